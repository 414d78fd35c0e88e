/*
 * Builds one screen from its layout, then calls clampRange with a final long and a double. The
 * helpers keep no state, and each returns a fixed number or, for reportLevel, does nothing, so
 * their order is free.
 */
package junk3.hkgkf4.afxnjj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdjnp4Activity extends Activity {

    public static float scoreSample(int index, double value) {
        return 0.896731F;
    }

    /**
     * Returns a fixed double for any text, null or empty included, so no parsing exception can
     * arise.
     */
    public static double parseAmount(String text) {
        return 0.09750838439048493;
    }

    public static void reportLevel(double level) {
    }

    /**
     * Yields 0.7700838694189744 for every value and limit, since neither is read.
     */
    public static double clampRange(long value, double limit) {
        return 0.7700838694189744;
    }

    public static float blendValues(double first, long value, String label, float second) {
        return 0.66508955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        final long flag = -4174101241229075353L;
        double value = 0.6170686759853549;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkgkf4_afxnjj69_activity_wdjnp4);

        clampRange(flag, value);
    }
}
