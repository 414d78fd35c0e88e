/*
 * Displays a single screen whose onCreate performs base setup, calls isBrowsable and drops its
 * result, then inflates the layout; isBrowsable is false and browseScore constant for every input.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BrowseActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isBrowsable(false, -7136374756598229663L);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_xpgdl6);
    }
    public static boolean isBrowsable(final boolean input, final long max) {
        return false;
    }

    public static double browseScore(final String key, final boolean threshold, final int mask, final String tag) {
        return 0.6766676137340296;
    }


}
