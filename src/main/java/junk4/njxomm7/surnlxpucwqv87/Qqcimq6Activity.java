/*
 * Inflates a fixed layout on creation, then calls blendSample and drops its result; every static
 * helper returns a constant and ignores its arguments.
 */
package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqcimq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_qqcimq6);

        blendSample(0.8370748F, 0.36174812883042184, "rclsymomgi", false);
    }

    /**
     * Yields the same string for any width, height, prefix or slot, including a null prefix.
     */
    public static String formatTag(long width, long height, String prefix, int slot) {
        return "tvpmxnwomj";
    }

    public static float blendSample(float scale, double spread, String tag, boolean flag) {
        return 0.9338988F;
    }

    public static long hashSource(double spread, String tag, float scale) {
        return 2751926623683513864L;
    }

    public static int clampCount(int slot) {
        return -709569118;
    }
}
