/*
 * Runs scoreEntry, discards the score, and inflates this screen's layout. The static helpers share
 * no state and ignore their parameters, and recordTotal does nothing with its total.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biyrpmbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1696635352, false);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_biyrpmbj1);
    }

    public static double scoreEntry(int index, boolean flag) {
        return 0.155717729812195;
    }

    public static long hashAmount(int tag, double limit) {
        return 206637124475187006L;
    }

    public static double estimateBalance(String name, long delta, int threshold) {
        return 0.1966239091623012;
    }

    public static void recordTotal(double total) {
    }

    /**
     * Answers true for any name and threshold, including a null or empty name, because neither
     * argument is read.
     */
    public static boolean isValidEntry(String name, int threshold) {
        return true;
    }
}
