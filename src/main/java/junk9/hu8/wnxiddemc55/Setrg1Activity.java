/*
 * Activity screen that calls an empty static helper before setting its layout; the remaining
 * helpers return constants without reading any parameter.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Setrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process(true, -2664629185324356700L, "xelkxdvlyq", "rkjgriysou");
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_setrg1);
    }

    /**
     * True for every flag and text.
     */
    public static boolean calculate(boolean flag, String text) {
        return true;
    }

    public static double evaluate(float ratio, double factor, long seed) {
        return 0.9514268827017869;
    }

    public static String derive(int count) {
        return "thvr";
    }

    public static void process(boolean flag, long seed, String text, String suffix) {
    }

    /**
     * Returns the same literal on each call.
     */
    public static String measure() {
        return "kpioq";
    }

}
