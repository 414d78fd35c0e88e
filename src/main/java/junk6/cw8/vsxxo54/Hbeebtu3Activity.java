/*
 * Calls tallyLevels with two fixed longs, a float and a flag, drops the tally, and inflates the
 * layout. The helpers share no state.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbeebtu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyLevels(-9103357665417468574L, 0.21966088f, true, -6153941532305011927L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_hbeebtu3);
    }

    /**
     * Nothing is computed from counter, so even extreme long values cannot overflow; the fixed
     * value is returned.
     */
    public static long widenSpan(long counter) {
        return -8851176563908840119L;
    }

    public static int tallyLevels(long counter, float level, boolean invert, long total) {
        return 1855471564;
    }

    public static double scaleDrop(long level, int factor, int step, float remainder) {
        return 0.5962479589257446;
    }
}
