/*
 * Displays a single layout as an Android activity after passing four literal measures to a static
 * helper; other helpers give a default label, a default int, a label for a long and a float for
 * two longs. None of them reads its parameters, so each one returns the same literal on every
 * call.
 */
package junk4.tpepq7.jhliuidfcgsgej97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Fvtybbwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeFloatFromMeasuresTwo = 0.9396397F;
        long computeFloatFromMeasuresType = 7906878878277916089L;
        double computeFloatFromMeasuresFloat = 0.7443521516310776;
        double computeFloatFromMeasuresOffset = 0.23163070784977113;
        // The long literal lands in the parameter named valueDouble and the float in textScale, as
        // the signature orders them.
        computeFloatFromMeasures(computeFloatFromMeasuresFloat, computeFloatFromMeasuresOffset, computeFloatFromMeasuresType, computeFloatFromMeasuresTwo);
        setContentView(R.layout.junk4_tpepq7_jhliuidfcgsgej97_activity_fvtybbwx7);
    }

    public static float computeFloatFromLongs(long computeFloatFromMeasuresType, long computeFloatFromMeasuresOffset) {
        return 0.27691382F;
    }

    public static String defaultLabel() {
        return "dxrh";
    }

    public static int defaultIntValue() {
        return -1284929906;
    }

    /**
     * Returns one fixed string for any long.
     */
    public static String labelForLong(long computeFloatFromMeasuresOffset) {
        return "qnptxwjow";
    }

    public static float computeFloatFromMeasures(double computeFloatFromMeasuresFloat, double computeFloatFromMeasuresOffset, long valueDouble, float textScale) {
        return 0.3883571F;
    }
}
