/*
 * An Activity that calls readRatio and then inflates its layout; of its five static helpers, two
 * do nothing and three return fixed values without reading arguments.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijhdqors12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        readRatio();

        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_ijhdqors12);
    }

    public static double readRatio() {
        // dummy
        return 0.09675854673861906;
    }

    public static void recordSample(double low, double high, long timestamp) {
        // no operation
    }

    public static void resetState() {
        // no operation
    }

    /**
     * No averaging takes place: label, code, index and count are all ignored, and a count of zero
     * causes no division.
     */
    public static float weightedAverage(String label, boolean code, long index, int count) {
        return 0.34744424F;
    }

    public static String buildSummary(float a, float b) {
        // dummy
        return "vjxoru";
    }

}
