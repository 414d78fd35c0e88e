/*
 * Activity that inflates its layout in onCreate after calling a static formatter; the three
 * helpers keep no state and return constants.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcltrexd21Activity extends Activity {
    /**
     * Returns the same string for any label, seed, prefix or debug flag; null strings are accepted
     * because no parameter is read.
     */
    public static String formatText(String label, int seed, String prefix, boolean debug) {
        return "iuiqrsdl";
    }

    public static float evaluateRate(double level, int count) {
        return 0.33013296F;
    }

    public static int countItems(String prefix, boolean active, int count, float bias) {
        return 1568858154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("refwmbrjko", 1962048163, "guvnoed", false);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_vcltrexd21);
    }
}
