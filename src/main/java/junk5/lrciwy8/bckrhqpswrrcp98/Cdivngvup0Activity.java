/*
 * Inflates a fixed layout on creation after calling checkThreshold; the static helpers return
 * constants no matter what they are passed.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdivngvup0Activity extends Activity {

    public static boolean checkThreshold(double threshold) {
        return
            true
        ;
    }

    public static float measureRatio() {
        return
            0.56874824f
        ;
    }

    public static double estimateWeight(float weight, boolean flag, int count, int index) {
        return
            0.15878109035185572
        ;
    }

    public static boolean isEnabled() {
        // Always true: the left operand short-circuits the ||, so the integer division, which
        // would give 0, has no effect.
        return
            true || (3546101 / 5497177 == 15737)
        ;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any threshold.
        Cdivngvup0Activity.checkThreshold(0.3460091078453209);

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_cdivngvup0);
    }
}
