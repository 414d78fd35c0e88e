/*
 * Inflates a fixed layout on creation after calling chooseTimeout; every helper returns a constant
 * whatever it receives.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Limisuefy9Activity extends Activity {

    public static float clampLevel(float level, double limit) {
        return
            0.16034836f
        ;
    }

    public static boolean hasPendingWork() {
        // Always true, since 7699616 exceeds 1728840.
        return
            true && (7699616 > 1728840)
        ;
    }

    public static boolean isValidInput(String text, int length, double ratio) {
        return
            true
        ;
    }

    public static long chooseTimeout(boolean fast) {
        return
            2209178655320752320L
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag evaluates to true because the two chars differ, but chooseTimeout returns the
        // same long for either value.
        Limisuefy9Activity.chooseTimeout(true && ('2' != 'c'));

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_limisuefy9);
    }
}
