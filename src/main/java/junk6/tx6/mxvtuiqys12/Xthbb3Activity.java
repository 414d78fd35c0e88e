/*
 * Shows a fixed layout on creation; isEnabled, baseLevel, tagLabel and scaleFactor ignore their
 * arguments and return constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xthbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true even when passed false, and the result is dropped, so the layout
        // is shown either way.
        isEnabled(false);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_xthbb3);
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float baseLevel() {
        return 0.71007967f;
    }

    public static String tagLabel(int seed, String prefix) {
        return "dqvdid";
    }

    public static double scaleFactor(double base, float exponent, long window) {
        return 0.2246040290632233d;
    }
}
