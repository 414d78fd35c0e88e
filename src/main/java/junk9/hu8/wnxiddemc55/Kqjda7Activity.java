/*
 * Activity screen that calls an empty static helper before setting its layout; four more helpers
 * each return a fixed value of their declared type.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqjda7Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        measure();
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_kqjda7);
    }

    public static float calculate(float ratio, double factor) {
        return 0.57073087f;
    }

    public static boolean evaluate(int count, double factor, float ratio, long seed) {
        return false;
    }

    public static String derive(boolean flag) {
        return "ybipqh";
    }

    /**
     * Returns one constant long, whatever the factor, ratio, count or seed.
     */
    public static long process(double factor, float ratio, int count, long seed) {
        return 5606624556435864800L;
    }

    public static void measure() {
    }

}
