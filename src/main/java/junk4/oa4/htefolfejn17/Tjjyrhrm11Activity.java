/*
 * Displays a single layout as an Android activity after one call to computeFloatFromMix; four more
 * static helpers map flags, measures and indexes to constants. None of them reads its parameters
 * or any field, so they can be called in any order and from any thread with the same results.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Tjjyrhrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeFloatFromMixSize = -1997732673;
        int computeFloatFromMixType = 1437926775;
        float computeFloatFromMixFloat = 0.20751524F;
        // The float goes first and the two ints follow in type-then-size order, as the helper
        // declares.
        computeFloatFromMix(computeFloatFromMixFloat, computeFloatFromMixType, computeFloatFromMixSize);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_tjjyrhrm11);
    }

    public static float computeFloatFromFlags(long modeIndex, int computeFloatFromMixType, boolean measuresMeta, int flagsCode) {
        return 0.6754777F;
    }

    public static float computeFloatFromMeasures(float modeScale, long computeFloatFromMixType, double measuresFloat, double computeFloatFromMeasuresOffset) {
        return 0.29401648F;
    }

    public static double computeDoubleFromFlag(boolean computeFloatFromFlagsFlag, double computeFloatFromMeasuresOffset) {
        return 0.7539552687744379;
    }

    /**
     * Returns one negative long for every flags code.
     */
    public static long computeLongFromIndex(int flagsCode) {
        return -6311915199816602479L;
    }

    public static float computeFloatFromMix(float modeScale, int computeFloatFromMixType, int computeFloatFromMixSize) {
        return 0.7898554F;
    }
}
