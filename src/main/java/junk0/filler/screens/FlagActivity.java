/*
 * Calls setFlag(false) and then inflates its layout. setFlag has an empty body and stores nothing,
 * so the call has no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_urbkqlqo21);
    }

    public static void setFlag(boolean flag) {
    }

}
