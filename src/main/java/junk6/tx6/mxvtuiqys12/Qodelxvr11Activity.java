/*
 * Shows a fixed layout on creation; the helpers ignore their arguments, with syncClock doing
 * nothing and the rest returning constants, so no shared state or call order exists.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qodelxvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.067080736f, 0.73284465f);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_qodelxvr11);
    }

    public static int rankScore(float base, float jitter) {
        return -182660319;
    }

    public static String makeSuffix(float primary, float secondary) {
        return "pub";
    }

    public static void syncClock(boolean sync, float base, long seed, double jitter) {
    }

    /**
     * Returns false for any pair of floats, whether compare is set or not.
     */
    public static boolean isEligible(boolean compare, float first, float second) {
        return false;
    }

    public static long startStamp() {
        return 3379527416971269667L;
    }
}
