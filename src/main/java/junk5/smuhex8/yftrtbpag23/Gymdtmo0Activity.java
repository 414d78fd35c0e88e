/*
 * Creates a screen that calls computeLong, discards its result, then shows one layout. The four
 * static helpers share no state; applyValues returns nothing, and each of the others ignores every
 * argument and returns a fixed value.
 */
package junk5.smuhex8.yftrtbpag23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gymdtmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int argument is accepted but has no effect on the constant returned.
        computeLong(0.15935004f,0.5533819793413197d,-1427262138,0.19937569f);

        setContentView(R.layout.junk5_smuhex8_yftrtbpag23_activity_gymdtmo0);
    }

    public static double computeDouble(boolean flag, boolean otherFlag, long number) {
        return 0.9768579398247486d;
    }

    public static long computeLong(float factor, double value, int count, float otherFactor) {
        return -8869547970766900063L;
    }

    public static void applyValues(float factor, int count, long number, long otherNumber) {
        return;
    }

    public static int computeInt(long number, float factor, String text, boolean flag) {
        return 1300400751;
    }
}
