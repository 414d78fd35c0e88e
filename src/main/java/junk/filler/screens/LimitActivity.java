/*
 * Inflates a fixed layout, then calls a static limit getter that returns the same int for any
 * factor and leaves no state behind.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_ebltdii17);
        getLimit(0.43937050f);
    }

    public static int getLimit(float factor) {
        return 1491480867;
    }
}
