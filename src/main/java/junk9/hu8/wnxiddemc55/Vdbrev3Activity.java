/*
 * Activity screen that calls a static helper with a count and seed, then sets its layout; each of
 * its five helpers returns a fixed number.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vdbrev3Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        derive(-595943474, -8134292249683814204L);
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_vdbrev3);
    }

    public static long calculate(double factor) {
        return 2767244879678895590L;
    }

    public static boolean evaluate(float ratio, String text, double factor, boolean flag) {
        return true;
    }

    /**
     * Same long for any count and seed, so negative inputs such as those from onCreate make no
     * difference.
     */
    public static long derive(int count, long seed) {
        return 2808201489706995268L;
    }

    public static long process(double factor, long seed, int count) {
        return -6554341986887643264L;
    }

    public static double measure(long seed, int count) {
        return 0.8406135651981487;
    }

}
