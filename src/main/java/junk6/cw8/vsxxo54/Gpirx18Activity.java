/*
 * Asks isSettled about two fixed longs, ignores the answer, and inflates this screen's layout.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpirx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-6422670504559564774L, -8319860431222260162L, true);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_gpirx18);
    }

    /**
     * Reports false for every combination of total, weight and flag, because no comparison is
     * performed.
     */
    public static boolean isSettled(long total, long weight, boolean flag) {
        return false;
    }

    public static float readWeight(int threshold) {
        return 0.11156398f;
    }
}
