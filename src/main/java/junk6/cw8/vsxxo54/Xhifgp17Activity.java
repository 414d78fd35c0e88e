/*
 * Inflates a single layout after calling bucketIndex. bucketIndex and the other helpers only
 * return constants, with isActive true for any input, so no state links them.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhifgp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.13789493f, 0.43340096130822925, -1778092320385337675L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_xhifgp17);
    }

    public static float levelScale(boolean x, String y, String z, double w) {

        return 0.61080843f;
    }

    /**
     * Returns the same index for every float, double and long passed, so distinct inputs never
     * land in distinct buckets.
     */
    public static int bucketIndex(float x, double y, long z) {

        return 1671298010;
    }

    public static boolean isActive(int x, float y, long z, float w) {

        return true;
    }

}
