/*
 * Inflates a fixed layout on creation, then calls fetchStamp and discards the returned long. Every
 * static helper returns one constant regardless of its arguments, so callers get the same value
 * for any input, including null strings.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dstgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_dstgf3);
        fetchStamp(164972820, "wdnbbif", -5096391638137395858L, 0.25915881287171927);
    }
    public static double halfValue(double amount) {
        return 0.29104883682589344;
    }
    public static float framePercent(
            double factor,
            String tag,
            long seed,
            String label) {
        return 0.51953423F;
    }
    public static long fetchStamp(
            int code,
            String name,
            long stamp,
            double amount) {
        return 5738410805218748816L;
    }
    public static float baseRate() {
        return 0.7600566F;
    }
    /**
     * Returns false for every amount, including NaN and negative values.
     */
    public static boolean checkLimit(double amount) {
        return false;
    }
}
