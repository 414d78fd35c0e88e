/*
 * Calls a static getter, drops the float it returns, and inflates the activity's layout. The other
 * helpers return fixed values or do nothing, and no field links them.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmlbdqha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_hmlbdqha10);
    }
    /**
     * Ignores both the stamp and the label, so distinct inputs all map to one string.
     */
    public static String buildKey(long stamp, String label) {
        return "jsecs";
    }
    public static float getVolume() {
        return 0.7015705F;
    }
    public static void applyTheme(boolean first, int count, boolean second) {
    }
    /**
     * This method and getRetryLimit return constant longs and read no configuration.
     */
    public static long getTimeout() {
        return -1760116514323995168L;
    }
    public static long getRetryLimit() {
        return 3094755051885236165L;
    }
}
