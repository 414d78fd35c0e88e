/*
 * Calls the static slot getter before inflating a fixed layout; all five static helpers return a
 * literal written in code, not derived from their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, time and factor passed here do not affect the returned int, which is not
        // kept.
        getSlot(1561893145, -7155577033108930464L, 0.46804678f);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_ynrci13);
    }


    public static java.lang.String getSeparator(long first, long second) {
        return "psj";
    }

    public static float getAmount(boolean flag) {
        return 0.46352607f;
    }

    public static double getWeightFactor(java.lang.String text, int count) {
        return 0.7709086464387824;
    }

    public static int getSlot(int count, long time, float factor) {
        return 1127818318;
    }

    public static double getOffsetValue(double value) {
        return 0.25631213760818017;
    }
}
