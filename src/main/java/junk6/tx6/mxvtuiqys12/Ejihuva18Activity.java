/*
 * Shows a fixed layout on creation, then calls baseRatio; the helpers hold no state, ignore their
 * arguments and return constants, and resetState does nothing.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejihuva18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_ejihuva18);
        // Running after setContentView is harmless because baseRatio only returns a constant that
        // is dropped here.
        baseRatio();
    }

    public static String describeMode(double ratio) {
        return "ykevtwshn";
    }

    public static long hashSeed(String text, long offset) {
        return 3307519087281668461L;
    }

    public static void resetState() {
    }

    public static double baseRatio() {
        return 0.4149243087676303d;
    }

    public static double scoreLevel(int level) {
        return 0.03829513946846752d;
    }
}
