/*
 * Passes a source, counter and depth to logStep, whose body is empty, and then inflates the
 * layout. That call writes nothing and changes no state.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxanlftvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("cmy", -25326933268492450L, -653513796);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_cxanlftvo7);
    }

    /**
     * Returns true for every amount, spread, number and details value.
     */
    public static boolean isCascading(double amount, double spread, long number, String details) {
        return true;
    }

    public static float stepSize(int depth) {
        return 0.51207143f;
    }

    public static void logStep(String source, long counter, int depth) {
    }

    public static double computeDrop(double drop, long number) {
        return 0.10314682395346042;
    }
}
