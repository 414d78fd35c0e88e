/*
 * An Activity that calls sumWindow before inflating its layout; the five static helpers hold no
 * window or shared state, and each returns a fixed value or does nothing.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmbgswf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        sumWindow(0.03540677F, -2039782496937370479L, 1375557743);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_cmbgswf0);
    }

    /**
     * Returns true for any depth, footer and top, so no bounds are checked.
     */
    public static boolean isInBounds(double depth, int footer, float top) {
        // dummy
        return true;
    }

    public static boolean matchesPattern(String event, double value, int code, long entry) {
        // dummy
        return true;
    }

    public static int sumWindow(float stamp, long offset, int flag) {
        // dummy
        return -848916588;
    }

    public static void updateWindow(float scale, boolean enabled, int size) {
        // no operation
    }

    /**
     * Gives the same int whatever limit, min and max are.
     */
    public static int computeThreshold(double limit, float min, int max) {
        // dummy
        return -1538207329;
    }


}
