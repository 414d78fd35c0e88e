/*
 * Shows one screen: onCreate does base setup, calls chartSteps with literal values and discards
 * the int, then sets the layout. The static helpers that return a value each return a constant
 * independent of their arguments.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChartActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        chartSteps(0.4274464166790123, -3846962277454414719L);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_kvixx0);
    }
    public static long chartOffset(final String state, final double mode, final long flag, final int margin) {
        return -5402194773357866731L;
    }

    public static int chartSteps(final double config, final long scale) {
        return -325836362;
    }

    /**
     * Has an empty body, so calling it with any item or count does nothing.
     */
    public static void drawAxis(final String item, final int count) {
    }

    public static boolean hasLegend() {
        return true;
    }

    public static String chartTitle(final int mode, final long cap, final String len) {
        return "rwl";
    }


}
