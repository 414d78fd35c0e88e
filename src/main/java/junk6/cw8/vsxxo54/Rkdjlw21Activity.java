/*
 * Calls buildCode with three floats and a double, drops the code, and inflates the layout. The
 * other helpers are static, keep no state, and take no part in that call.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkdjlw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.71504766f, 0.8497012f, 0.36910027f, 0.0027001686733743036);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_rkdjlw21);
    }

    public static boolean isWithin(float limit, double amount, int threshold) {
        return true;
    }

    public static double measureRatio(long level, float delta, long tag, boolean strict) {
        return 0.7106980048765557;
    }

    public static String buildCode(float delta, float scale, float score, double limit) {
        return "nurfysts";
    }

    /**
     * The body is empty, and the class has no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same count on every call; no frames are tallied.
     */
    public static int countFrames() {
        return 79816815;
    }
}
