/*
 * Activity that sets its layout in onCreate after one static helper call; of its five helpers, two
 * have empty bodies and three return constants, and none reads its parameters or any shared field.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsnitkj25Activity extends Activity {
    public static int pickIndex(float seed, float offset, double count, boolean mode) {
        return 197225734;
    }

    public static double sumValue(int count, String prefix, long seed) {
        return 0.2992785640769443;
    }

    public static void logValue(double level) {
    }

    public static void applyConfig(String arg, double level, float limit, boolean debug) {
    }

    /**
     * Returns the same key for any totals and strings, so calls with different inputs give equal
     * results.
     */
    public static String makeKey(double total, String arg, String prefix, double count) {
        return "iwgpwiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.6000685212914185, "puqihkt", "xubhmhb", 0.4549545435237984);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_wsnitkj25);
    }
}
