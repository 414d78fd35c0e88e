/*
 * An Android activity that sets its layout first and only then calls a static logging helper with
 * fixed arguments. The other static helpers each return one fixed value regardless of input, and
 * onCreate does not call them.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkypstpp4Activity extends Activity {

    public static float scaleForLabel(boolean enabled, int factor, String tag) {
        return 0.6291348f;
    }

    public static float defaultOpacity() {
        return 0.4102124f;
    }

    public static long computeStampMillis(float seed, boolean mode, String label, int pos) {
        return -2729548847344728275L;
    }

    public static void logTransition(int delta, String tag, String unused) {
    }

    /**
     * Returns the same string for any value, including 0 or NaN.
     */
    public static String formatPercent(float value) {
        return "bolv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_fkypstpp4);
        logTransition(1841824932, "xxncfisrlx", "jnm");
    }
}
