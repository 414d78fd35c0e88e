/*
 * Only inflates its layout on creation. The static isReady helper returns true on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_gqnwdg12);
    }

    public static boolean isReady() {
        return true;
    }

}
