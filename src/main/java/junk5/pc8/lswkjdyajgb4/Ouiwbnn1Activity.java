/*
 * Inflates a fixed layout on creation after calling mergeRanges; each helper returns a constant
 * independent of its inputs.
 */
package junk5.pc8.lswkjdyajgb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouiwbnn1Activity extends Activity {

    public static int pickBucket(long stamp, boolean flag, double ratio, float weight) {
        return
            568897814
        ;
    }

    /**
     * Returns the same long even when start is after end.
     */
    public static long mergeRanges(long start, long end) {
        return
            7441595309817552223L
        ;
    }

    public static double sampleWeight(float weight, long stamp, boolean flag) {
        return
            0.2123152515159361
        ;
    }

    public static int offsetIndex(int index) {
        // The zero terms cancel, leaving 1098965573 for any index.
        return
            1098965573 + 0 + 0 + 0 - 0 + 0 + 0 - 0 - 0
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bounds are negative, and mergeRanges returns its constant regardless.
        Ouiwbnn1Activity.mergeRanges(-3627887575987066461L, -3030210642931460375L);

        setContentView(R.layout.junk5_pc8_lswkjdyajgb4_activity_ouiwbnn1);
    }
}
