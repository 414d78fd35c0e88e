/*
 * Sets its layout, then asks isCacheFresh about a fixed key; it answers false for any input.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thlpcne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw2_xervta77_activity_thlpcne15);
        isCacheFresh(false, "gkape", 0.11667299f, -6642987580729855807L);
    }


    public static double cacheRatio(int index) { return 0.10151816744818665; }
    /**
     * Returns false even when enabled is true, since no parameter is read.
     */
    public static boolean isCacheFresh(boolean enabled, String text, float factor, long seed) { return false; }
    public static boolean isCacheEnabled(String text, float factor) { return false; }
    public static double cacheLimit() { return 0.8449229587878475; }
    /**
     * Every key, null included, hashes to the same value, so the result cannot tell keys apart.
     */
    public static long cacheKeyHash(String text) { return -6551507107221992187L; }
}
