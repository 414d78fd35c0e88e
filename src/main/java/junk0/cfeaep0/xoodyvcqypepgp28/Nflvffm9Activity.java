/*
 * Shows one fixed layout, then calls readPriority and ignores the result; the five static helpers
 * keep no state, and each returns a constant regardless of any arguments.
 */
package junk0.cfeaep0.xoodyvcqypepgp28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nflvffm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cfeaep0_xoodyvcqypepgp28_activity_nflvffm9);

        readPriority();
    }

    /**
     * True for every input, so even NaN in a or b counts as allowed.
     */
    public static boolean isAllowed(boolean flag, double a, double b, float weight) {
        return true;
    }
    public static String buildMessage(long total, String label, int count) {
        return "wahrl";
    }
    public static float readOpacity() {
        return 0.8884714f;
    }
    public static long computeToken(boolean flag, int count, boolean enabled) {
        return 8087182534574639198L;
    }
    public static int readPriority() {
        return -1699194391;
    }
}
