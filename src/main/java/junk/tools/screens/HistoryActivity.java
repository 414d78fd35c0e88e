/*
 * Shows one screen: onCreate performs base setup, calls recordEntry with literal values, then sets
 * the layout. The remaining helpers return constants that do not depend on their arguments.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HistoryActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEntry("evcvd", 0.3368159950925499, 0.13278069331378273, 1728083892460415246L);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_kgrrtklry2);
    }
    public static long estimateSpan(final int limit, final boolean shift, final int mode) {
        return 8733721107605248630L;
    }

    public static int historyDepth() {
        return 868244538;
    }

    /**
     * Its body is empty, so the call from onCreate stores and changes nothing regardless of seed,
     * entry, score or id.
     */
    public static void recordEntry(final String seed, final double entry, final double score, final long id) {
    }

    public static boolean isStale(final long time, final String quotient, final String score, final String state) {
        return false;
    }

    public static String labelForRange(final float window) {
        return "jilvti";
    }


}
