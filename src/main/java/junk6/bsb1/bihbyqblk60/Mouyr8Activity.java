/*
 * Tests matchesFilter with four fixed arguments, ignores the outcome, and inflates the layout. The
 * five static helpers share no state, and each yields a literal whatever its input.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mouyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.42578061195734784, "tidpp", 0.4540856f, -1224147355);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_mouyr8);
    }

    public static boolean matchesFilter(double ceiling, String tag, float remainder, int index) {
        return false;
    }

    /**
     * Returns true even when strict is set; strict has no effect on the result.
     */
    public static boolean checkLimit(double target, long stamp, boolean strict, String tag) {
        return true;
    }

    public static boolean isEnabled(boolean strict, float delta) {
        return true;
    }

    /**
     * No arithmetic is done on count, number or value, so large inputs cannot overflow; the delay
     * is a fixed long.
     */
    public static long computeDelay(int count, long number, long value, boolean alt) {
        return 5578720295898676980L;
    }

    public static float weighAmount(String prefix, long value, String label) {
        return 0.56940395f;
    }
}
