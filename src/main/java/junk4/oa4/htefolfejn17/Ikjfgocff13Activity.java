/*
 * Displays a single layout as an Android activity; before inflating it, onCreate builds four
 * literal measures and passes them to a static helper that returns an int.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Ikjfgocff13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeIntFromMeasuresSize = 0.10822708288396043;
        long computeIntFromMeasuresSet = 6014927084511831995L;
        int computeIntFromMeasuresCode = 361762849;
        float computeIntFromMeasuresFloat = 0.9850197F;
        // The arguments are reordered to match the helper's int, long, float, double signature.
        computeIntFromMeasures(computeIntFromMeasuresCode, computeIntFromMeasuresSet, computeIntFromMeasuresFloat, computeIntFromMeasuresSize);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_ikjfgocff13);
    }

    /**
     * Returns a fixed negative int no matter what code, set, float or size it receives.
     */
    public static int computeIntFromMeasures(int computeIntFromMeasuresCode, long computeIntFromMeasuresSet, float computeIntFromMeasuresFloat, double computeIntFromMeasuresSize) {
        return -850880658;
    }
}
