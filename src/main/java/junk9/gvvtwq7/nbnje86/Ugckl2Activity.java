/*
 * Activity screen whose creation calls a static helper and then sets its layout; the helpers
 * return constants no matter what they receive.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugckl2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        calculate(6162454618232601180L);
        setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_ugckl2);
    }

    /**
     * Yields the same long for every seed, so the argument passed in onCreate has no effect.
     */
    public static long calculate(long seed) {
        return -9025625496200695310L;
    }

    public static boolean evaluate(int count) {
        return false;
    }

    public static float process(float ratio, int count, double factor) {
        return 0.6619501f;
    }

}
