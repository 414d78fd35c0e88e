/*
 * Calls adjustLevel, drops its int, and inflates a fixed layout on creation; each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iunxqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-514729718, 0.3488224538188299);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_iunxqo2);
    }

    /**
     * Reports true even when threshold exceeds base, as neither value is compared.
     */
    public static boolean isOrdered(long threshold, long base) {
        return true;
    }

    public static boolean validateInput(String name, float value, boolean first) {
        return false;
    }

    public static long computeDelta(float base, long step, float multiplier, boolean reverse) {
        return 6609683526474157414L;
    }

    public static int adjustLevel(int factor, double offset) {
        return 1914987209;
    }
}
