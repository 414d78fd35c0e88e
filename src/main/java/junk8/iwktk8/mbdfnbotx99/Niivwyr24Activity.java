/*
 * Inflates a fixed layout on creation after calling reset; three of the five static helpers have
 * empty bodies and the other two return constants.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niivwyr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView leaves the activity as
        // super.onCreate set it up.
        reset();
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_niivwyr24);
    }

    public static double measure(long time, String label, int count, float factor) {
        return 0.09183820755735239;
    }

    public static float getRatio() {
        return 0.8239024F;
    }

    public static void apply(float x, String label, boolean enabled, float y) {
    }

    public static void reset() {
    }

    public static void update(long time, float x, float y, float z) {
    }
}
