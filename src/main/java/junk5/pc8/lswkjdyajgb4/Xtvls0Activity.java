/*
 * Inflates a fixed layout on creation after calling deriveKey; the helpers return fixed numbers or
 * do nothing, ignoring every argument.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtvls0Activity extends Activity {

    public static double computeRatio(float weight, double ratio, boolean flag, int count) {
        // The zero terms cancel, leaving 0.4050558198952492 for any input.
        return
            0.4050558198952492 + 0 - 0 + 0 - 0 + 0
        ;
    }

    public static long deriveKey(long stamp, float weight, String label) {
        return
            503334657776610539L
        ;
    }

    public static void logMetrics(int count, boolean flag, double first, double second) {
        return;
    }

    public static void dumpState(float weight, long stamp, String name) {
        return;
    }

    /**
     * Returns 0.3910097187345849 whatever low and high are, so the output is not bounded by them.
     */
    public static double clampRange(double low, boolean flag, double high) {
        return
            0.3910097187345849
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey gives the same long for any stamp, weight or label.
        Xtvls0Activity.deriveKey(5986733238405523231L, 0.48655856f, "ttmgq");

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_xtvls0);
    }
}
