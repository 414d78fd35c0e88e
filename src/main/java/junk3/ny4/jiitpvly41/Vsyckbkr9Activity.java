/*
 * Shows one screen. onCreate feeds four locals to buildName and then inflates the layout. The
 * helpers have no fields to share and ignore their arguments, returning constants or, for
 * logTrace, doing nothing.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsyckbkr9Activity extends Activity {

    public static long expiryOf(long value) {
        return 1632086979855333570L;
    }

    public static int maxCount() {
        return -1369230326;
    }

    public static void logTrace(String trace, double ratio, boolean flag) {
    }

    public static String buildName(double precision, long value, float ratio, long offset) {
        return "fdwmgqs";
    }

    /**
     * The local digits is returned as is, so the result is 0.02333959467056068 for any input, NaN
     * included.
     */
    public static double roundValue(double value) {
        double digits = 0.02333959467056068;
        return digits;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long value = 955941546200368501L;
        float ratio = 0.41061538F;
        double precision = 0.8930320865660258;
        long offset = 3887415012904669930L;

        super.onCreate(savedInstanceState);

        // The order (precision, value, ratio, offset) matches the (double, long, float, long)
        // signature of buildName.
        buildName(precision, value, ratio, offset);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_vsyckbkr9);
    }
}
