/*
 * Queries a static check that returns true for any velocity, then sets a fixed layout; nothing is
 * stored between the two steps.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.95416410f);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_avqcjn22);
    }

    public static boolean isEnabled(float velocity) {
        return true;
    }
}
