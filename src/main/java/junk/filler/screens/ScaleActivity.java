/*
 * Calls a static scale getter, then sets a fixed layout; the threshold and margin getters likewise
 * return literals and never read their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no side effects.
        getScale();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_grumfeaxs9);
    }


    public static double getScale() {
        return 0.1407151140919931;
    }

    public static float getThreshold() {
        return 0.98690516f;
    }

    public static float getMargin(float factor, long first, long second) {
        return 0.01950919628143311f;
    }
}
