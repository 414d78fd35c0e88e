/*
 * Inflates its layout after calling mixLevel. resetState, pushFrame and flushQueue have empty
 * bodies, so no frames are queued or flushed, and sumWeights and mixLevel return constants
 * regardless of input.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgfrvcjct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.6308 for these arguments and for any others; onCreate keeps nothing from it.
        mixLevel(0.5356995f, "gwjfdbifm", 0.17122268356756187);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_jgfrvcjct3);
    }

    public static void resetState() {

    }

    public static int sumWeights(boolean x, long y, float z) {

        return 196415704;
    }

    public static void pushFrame(long x, double y, boolean z) {

    }

    public static void flushQueue() {

    }

    public static float mixLevel(float x, String y, double z) {

        return 0.630804f;
    }

}
