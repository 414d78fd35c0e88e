/*
 * Activity screen that calls a static helper with a seed and text, ignores the answer, then
 * inflates its layout; its five helpers each return a constant.
 */
package junk9.hu8.wnxiddemc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhsfffx0Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process(7566797955497751481L, "eroalwvb");
        setContentView(R.layout.junk9_hu8_wnxiddemc55_activity_bhsfffx0);
    }

    public static double calculate(boolean flag) {
        return 0.5025472250648868;
    }

    /**
     * Returns the same String literal for every count and flag.
     */
    public static String label(int count, boolean flag) {
        return "fnm";
    }

    public static long derive(boolean flag) {
        return 8965322465575216808L;
    }

    /**
     * Always false, whatever seed or text is given.
     */
    public static boolean process(long seed, String text) {
        return false;
    }

    public static double measure(float ratio, long seed, int count) {
        return 0.07925835607420528;
    }

}
