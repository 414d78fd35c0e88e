/*
 * An Activity that calls isOverLimit with constant arguments before inflating its layout; its five
 * static helpers keep no state and each return a fixed value or do nothing.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouktaoaaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        isOverLimit(2550126585541795461L, 2583189560484283644L, 0.13940665467018698, -8477969971270027649L);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_ouktaoaaf16);
    }

    public static float peekValue() {
        // dummy
        return 0.7997417F;
    }

    /**
     * Returns false for every stamp, offset, scale and bias, so no limit is compared.
     */
    public static boolean isOverLimit(long stamp, long offset, double scale, long bias) {
        // dummy
        return false;
    }

    /**
     * No clamping is done; any value, NaN included, maps to the same float.
     */
    public static float clampValue(float value) {
        // dummy
        return 0.7022851F;
    }

    public static int hashRecord(double size, int level, String input, String event) {
        // dummy
        return -1679616323;
    }

    public static void applyOffset(boolean enable, int tag, float adjust) {
        // no operation
    }


}
