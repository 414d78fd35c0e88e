/*
 * Shows one screen: onCreate does base setup, calls buildQuery with two literal ints and discards
 * the string, then sets the layout; pickLimit and buildQuery return constants.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QueryActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildQuery(1289693356, -1485240300);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_fklcflts8);
    }
    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetFilters() {
    }

    public static int pickLimit(final float offset, final boolean label, final long weight) {
        return 953864128;
    }

    public static String buildQuery(final int seed, final int limit) {
        return "urh";
    }


}
