/*
 * Activity screen that sets its layout, then calls a static helper with two doubles, a float and
 * an int; each of three helpers returns a constant.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeeumvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_qeeumvn6);
        evaluate(0.009132546524801222, 0.6681821f, 0.07139994422564488, 970060484);
    }

    public static long calculate(boolean flag, double factor, long seed, boolean enabled) {
        return 8587649635004728469L;
    }

    /**
     * Same float for any input, whatever the order or sign of the numbers.
     */
    public static float evaluate(double first, float ratio, double second, int count) {
        return 0.69578844f;
    }

    public static float process(String text, int count, double factor, long seed) {
        return 0.04823327f;
    }

}
