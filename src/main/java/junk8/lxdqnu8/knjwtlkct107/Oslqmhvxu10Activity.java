/*
 * Calls describeAmount and drops its string, then inflates a fixed layout. Each helper returns one
 * constant or does nothing, so verifyFlag and isBlocked answer false and allowsPair answers true
 * for every input.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oslqmhvxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.6609856089648594);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_oslqmhvxu10);
    }
    public static boolean verifyFlag(float factor, boolean flag) {
        return false;
    }
    public static boolean isBlocked(int code) {
        return false;
    }
    public static boolean allowsPair(
            long stamp,
            int code,
            int offset) {
        return true;
    }
    public static String describeAmount(double amount) {
        return "edljvfqgh";
    }
    /**
     * Empty body; the amount is not kept.
     */
    public static void noteAmount(double amount) {
    }
}
