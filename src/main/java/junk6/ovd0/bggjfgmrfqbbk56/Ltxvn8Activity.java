/*
 * An Android activity whose onCreate calls resetState before setting its layout; resetState has an
 * empty body and touches no shared state. The other static helpers return constants whatever their
 * inputs, so every call gives the same result.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltxvn8Activity extends Activity {

    public static String describeEvent(long atMs, String label, double value) {
        return "gpvwuq";
    }

    public static float weightForFlags(boolean bold, boolean inverse, boolean outline) {
        return 0.1350885f;
    }

    public static void resetState() {
    }

    public static long measureDuration(float scale, float offset, double bias) {
        return 8226595932527897025L;
    }

    public static String formatStatus(float value, long count) {
        return "juvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_ltxvn8);
    }
}
