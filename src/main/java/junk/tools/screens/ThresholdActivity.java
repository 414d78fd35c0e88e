/*
 * Displays a single screen; onCreate does base setup, calls checkThreshold and discards the
 * boolean, then inflates the layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.5605290486706767);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_enudkojv3);
    }
    public static double scaleWeight(final double input) {
        return 0.42571665872404973;
    }

    public static long sampleInterval(final float level, final long state, final float seed) {
        return 909868853361801579L;
    }

    /**
     * Returns false for every limit and text, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static boolean checkThreshold(final boolean limit, final double text) {
        return false;
    }

    public static boolean isCompact() {
        return false;
    }

    /**
     * Returns true for any combination of arguments, while isCompact returns false.
     */
    public static boolean matchPattern(final float file, final int mask, final String score, final String flag) {
        return true;
    }


}
