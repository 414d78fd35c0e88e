/*
 * Inflates this activity's layout on creation and then makes one call to a static helper. Each of
 * the five static helpers ignores its arguments and returns a fixed constant, and none shares
 * state with another.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmfps0Activity extends Activity {

    

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(double value, int count, long time) {
        return 0.48671347f;
    }

    public static String buildLabel(float amount, float otherAmount, boolean flag) {
        return "fpj";
    }

    public static long computeTimestamp(float amount, double value) {
        return -919309649822093606L;
    }

    public static double computeWeight(boolean flag, boolean otherFlag) {
        return 0.31608184700943975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_rmfps0);
        // The long it returns is discarded, so this call leaves the screen and all state as they
        // were.
        computeTimestamp(0.25819868f, 0.5763496077580422);
    }
}
