/*
 * Android screen that calls a no-argument label helper during creation before setting its layout;
 * each static helper returns a constant and keeps no state.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxtrxq5Activity extends Activity {
    public static float getScale(int i) {
        return 0.24692851f;
    }

    public static float getWeight(int i, int i2, float f, String str) {
        return 0.6538392f;
    }

    public static String getLabel() {
        return "kod";
    }

    /**
     * Reports false for any string, including null, and for any long.
     */
    public static boolean isValid(String str, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxtrxq5Activity.getLabel();
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_gxtrxq5);
    }
}
