/*
 * Shows a fixed layout on creation; trackEvent has an empty body, and the other helpers ignore
 * their inputs and return constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jllgv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1519363012146506363L);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_jllgv10);
    }

    public static void trackEvent(long value) {
    }

    /**
     * Returns the same negative long for any limit.
     */
    public static long timeoutMillis(int limit) {
        return -3732817860505821843L;
    }

    public static int selectMode(boolean invert, int mode, boolean flag) {
        return 1375571323;
    }

    /**
     * rateFor never reads tag, so a null tag is accepted.
     */
    public static double rateFor(int count, String tag) {
        return 0.05580652485082427d;
    }
}
