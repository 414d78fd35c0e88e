/*
 * Only inflates its layout. The static helpers hold no state and return constants, with isHidden
 * false for any input, and announce has an empty body.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsxmbtjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_lsxmbtjr7);
    }

    public static double opacityLevel(int x, int y, String z, double w) {

        return 0.17028093314821335;
    }

    public static boolean isHidden(double x, int y, double z, String w) {

        return false;
    }

    public static long startTicks() {

        return -3798165956361750145L;
    }

    /**
     * Returns the same negative long for any two longs and string, so the result is not derived
     * from its arguments.
     */
    public static long totalSpan(long x, long y, String z) {

        return -2557922705513321527L;
    }

    public static void announce(String x, float y, float z, int w) {

    }

}
