/*
 * Calls computeLoad with fixed arguments and drops the result before inflating its layout. The
 * static helpers return constants, except logMetric, which does nothing; none of them reads its
 * parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1004721397, 5275161850540560611L);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_lojei8);
    }

    public static String getName() {
        return "vkbmvnu";
    }

    public static void logMetric(double start, float base, int index, long step) {
    }

    public static String makePrefix(int width, int depth) {
        return "kbc";
    }

    public static double computeLoad(int height, long depth) {
        return 0.8690218691284697;
    }

    /**
     * The right argument is never parsed; the result is the same for every input.
     */
    public static long parseCount(long left, String right) {
        return 4421343173926535533L;
    }

}
