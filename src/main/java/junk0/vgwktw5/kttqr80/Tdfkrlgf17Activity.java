/*
 * Sets its layout on creation and then calls a static check; the three predicates all return false
 * and the two estimators return fixed doubles, whatever they receive.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdfkrlgf17Activity extends Activity {

    public static boolean isPositive(double value) {
        return false;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double estimateCost(double base, String label, double rate) {
        return 0.6734127730386806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_tdfkrlgf17);

        // Runs after setContentView; it returns false for any time, and the result is not stored.
        isExpired(-9131507272592969886L);

    }public static double computeRate(boolean flag, String label) {
        return 0.38658688152034404;
    }
}
