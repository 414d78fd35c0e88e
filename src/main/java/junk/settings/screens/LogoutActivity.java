/*
 * Presents a single screen; onCreate runs base setup, calls confirmLogout with literal flags and
 * longs, ignores the returned int, and then sets its layout.
 */
package junk.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogoutActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        confirmLogout(false, -5014862445303514377L, -3424783800502732819L, true);
        setContentView(R.layout.junk7_iabbdh4_kavutyyhwur0_activity_lylqrw5);
    }
    public static long logoutToken(final String label, final int factor, final int ratio, final String config) {
        return -1906757594772162145L;
    }

    public static double logoutRatio(final long item, final String limit, final int factor, final int mode) {
        return 0.7936576099021913;
    }

    /**
     * Returns the same negative int whatever key, mask, offset and tag are passed, so the call in
     * onCreate has no effect on any state.
     */
    public static int confirmLogout(final boolean key, final long mask, final long offset, final boolean tag) {
        return -171587087;
    }

    public static int logoutDelay(final float count, final float item, final double mode, final float weight) {
        return -228545435;
    }


}
