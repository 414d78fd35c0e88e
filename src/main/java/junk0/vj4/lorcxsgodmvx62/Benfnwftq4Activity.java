/*
 * Sets one layout on creation, first calling a static span helper; each of the five static methods
 * returns a literal and ignores its parameters, so no value flows between them or into the view.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Benfnwftq4Activity extends Activity {

    public static float computeAlpha(double value, float a, float b, String label) {
        return 0.7001716F;
    }

    public static int pickIndex(boolean flag, boolean flag2) {
        return 1283608439;
    }

    public static double measureSpan(float scale, long start, long end) {
        return 0.7889651892070839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same double for any scale, start or end, even when start is negative, and the
        // result is dropped.
        measureSpan(0.16018945F, -748900691802905920L, 6758588909119563267L);

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_benfnwftq4);

    }public static String joinNames(String first, String second) {
        return "lwtiis";
    }

    public static int mixPair(float a, float b) {
        return 359430229;
    }
}
