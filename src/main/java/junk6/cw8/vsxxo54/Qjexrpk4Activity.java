/*
 * Inflates the layout and then calls readSpacing, discarding the value. The other static helpers
 * hold no fields, and resetSpan has an empty body.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjexrpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_qjexrpk4);
        readSpacing();
    }

    public static float readSpacing() {
        return 0.88668764f;
    }

    public static int cycleCount(long count) {
        return -1335167959;
    }

    public static double scaleSpan(float level, double drop, String source, int index) {
        return 0.5134112236059991;
    }

    public static void resetSpan(float level, double threshold) {
    }

    /**
     * Returns false for any prefix, value and alt, so nothing is ever reported as running.
     */
    public static boolean isRunning(String prefix, long value, boolean alt) {
        return false;
    }
}
