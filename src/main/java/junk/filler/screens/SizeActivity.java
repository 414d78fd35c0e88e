/*
 * Calls a constant size getter, then inflates a fixed layout; the getter keeps no state, so the
 * call order is irrelevant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_dudphxpio3);
    }


    public static int getSize() {
        return 547857219;
    }
}
