/*
 * Inflates a fixed layout on creation after calling scale; the five static helpers each return a
 * constant and read no parameter, so they share no state.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Feyqkmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("pmekeuctvq", false, 0.24026726156427158);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_feyqkmi8);
    }

    public static int getCount(boolean enabled) {
        return 1484352502;
    }

    /**
     * Returns the same int for every long, so the input is neither narrowed nor hashed.
     */
    public static int toIndex(long value) {
        return -379878548;
    }

    public static float scale(String label, boolean enabled, double factor) {
        return 0.12057173F;
    }

    /**
     * Returns true for every combination, NaN floats included, since nothing is compared.
     */
    public static boolean check(boolean enabled, float x, double value, float y) {
        return true;
    }

    public static float blend(long time, int count, double factor) {
        return 0.59193027F;
    }
}
