package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because the method body is empty, so its arguments are never
        // read.
        noopWithArgs(-7681448912545038244L, 0.87341154F, 0.31347692F, 1006402634);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_cllqswtqf0);
    }

    /**
     * Always returns the same value and never reads its arguments.
     */
    public static long constantLongA(double constArg1, double constArg2, boolean constArg3) {
        return -9045011306907251131L;
    }

    public static float constantFloatA(double constArg1) {
        return 0.66246897F;
    }

    public static void noop() {
    }

    public static float constantFloatB() {
        return 0.5653772F;
    }

    public static void noopWithArgs(long constArg1, float constArg2, float constArg3, int constArg4) {
    }
}
