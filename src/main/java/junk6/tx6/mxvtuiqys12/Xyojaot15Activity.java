/*
 * Shows a fixed layout on creation; storeValue does nothing, and every other static helper ignores
 * its arguments and returns a constant, so nothing is stored between calls.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xyojaot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRank returns the same int for any score, label, modifier or base, and that int is
        // dropped.
        computeRank(0.3413197237109441d, "cqocucrsq", -279314487, -5073157302990962645L);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_xyojaot15);
    }

    public static String defaultName() {
        return "sdr";
    }

    public static int bucketIndex(long timestamp) {
        return -552522136;
    }

    public static boolean isValidInput(double ratio, String name, float weight) {
        return true;
    }

    public static void storeValue(String key, double offset) {
    }

    public static int computeRank(double score, String label, int modifier, long base) {
        return 2087447303;
    }
}
