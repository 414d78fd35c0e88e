/*
 * Shows one screen: onCreate runs base setup, calls summaryTitle with false and discards the
 * string, then sets the layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        summaryTitle(false);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_xpcvgdn10);
    }
    /**
     * Returns true for every window and item, and the other helpers likewise return constants, so
     * none depends on its inputs.
     */
    public static boolean isSummarized(final double window, final String item) {
        return true;
    }

    public static String summaryTitle(final boolean flag) {
        return "wyihktj";
    }

    public static long summaryWindow(final float factor, final String seed, final double value, final long margin) {
        return -4341482804636388570L;
    }

    public static long summaryLimit() {
        return -3054801552780629423L;
    }


}
