/*
 * Inflates one layout in onCreate. The four static helpers read none of their parameters and
 * return fixed results, so isSupported is true and shouldSkip false for any input.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpxwiry24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioForMode gives the same double for either flag value, and onCreate keeps nothing
        // from it.
        ratioForMode(false, -8734449238192984377L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_wpxwiry24);
    }

    public static double ratioForMode(boolean x, long y) {

        return 0.06324759909967492;
    }

    public static double blendFactor(long x, int y, long z, long w) {

        return 0.534403567525944;
    }

    public static boolean shouldSkip(boolean x, int y, boolean z) {

        return false;
    }

    public static boolean isSupported() {

        return true;
    }

}
