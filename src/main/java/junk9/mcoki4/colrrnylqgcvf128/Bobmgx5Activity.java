/*
 * Activity screen that calls a static helper with a count before inflating its layout; each helper
 * returns a value fixed at compile time.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bobmgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process(-308576745);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_bobmgx5);
    }

    public static long calculate(double first, double second) {
        return 7380749964890555249L;
    }

    public static boolean evaluate() {
        return false;
    }

    public static int derive(String text, boolean flag, long seed) {
        return 693716244;
    }

    /**
     * Gives the same double for any count, negative ones included.
     */
    public static double process(int count) {
        return 0.9233464236698429;
    }

    public static long measure() {
        return -6652976915493659779L;
    }

}
