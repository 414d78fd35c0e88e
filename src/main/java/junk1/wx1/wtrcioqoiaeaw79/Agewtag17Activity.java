/*
 * Activity that passes three fixed longs to an empty static method and then inflates its layout.
 * The other helpers return constants, so nothing is tracked or stored between calls.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agewtag17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(8203833678404222066L,8039033672085980719L,-7610398964079257027L);
        
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_agewtag17);
    }
    /**
     * Empty body, so the three longs are dropped.
     */
    public static void trackProgress(long first, long second, long third) {
    }
    public static int getLimit() {
        return 1414238100;
    }
    /**
     * Reports false for any input, pattern and bounds, even when input equals pattern or low
     * exceeds high.
     */
    public static boolean matchesPattern(String input, double low, double high, String pattern) {
        return false;
    }
    /**
     * Returns one fixed int, since label and count are not read.
     */
    public static int findOffset(String label, int count) {
        return -888506366;
    }
    public static boolean hasPending() {
        return false;
    }
}
