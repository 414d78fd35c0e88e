/*
 * Sets its layout and then calls blendValues, discarding the result. blendValues does not mix its
 * two floats: it, scoreText and baseline return constants. isActive always returns true and
 * shouldRetry always returns false, so callers never see a retry requested.
 */
package junk3.pspln5.rbvxqwyp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqutmrs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pspln5_rbvxqwyp83_activity_lqutmrs7);
        blendValues("lvgollg", 0.33299726f, 0.47848827f, -5775991664436144433l);
    }


    public static float blendValues(String text, float first, float second, long value) {
        return 0.9627799f;
    }

    /**
     * Returns the same score for any text, including empty or null.
     */
    public static float scoreText(String text) {
        return 0.5389008f;
    }

    public static double baseline() {
        return 0.7172941055740384;
    }

    public static boolean isActive(double value, int count) {
        return true;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldRetry(boolean flag, float factor, double value) {
        return false;
    }
}
