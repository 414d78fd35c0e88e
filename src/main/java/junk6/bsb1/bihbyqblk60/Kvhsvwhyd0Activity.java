/*
 * Calls sumPending before inflating the layout and discards the total. The static helpers hold no
 * fields, so they give the same results whatever order they are called in.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvhsvwhyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPending();
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_kvhsvwhyd0);
    }

    public static int ledgerVersion() {
        return -1877589165;
    }

    public static String tagFor(float level) {
        return "gxkmekr";
    }

    public static void archiveRecord(double value, long number, long stamp, int flag) {
    }

    public static double sumPending() {
        return 0.7014714581167861;
    }

    /**
     * The label is never parsed, so null or malformed text still returns the fixed rate without
     * throwing.
     */
    public static double parseRate(String label) {
        return 0.13516449897212535;
    }
}
