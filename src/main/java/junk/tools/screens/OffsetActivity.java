/*
 * Displays a single screen; onCreate runs base setup, calls measureOffset and ignores the double,
 * then inflates the layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureOffset(905688328, 0.72273546f);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_djjip1);
    }
    /**
     * Empty body, so the seed argument has no effect.
     */
    public static void logDelay(final double seed) {
    }

    public static double measureOffset(final int index, final float count) {
        return 0.1424146347831503;
    }

    public static String formatTag(final double offset, final long score) {
        return "tdf";
    }

    /**
     * Returns a fixed int; nothing in the class varies it.
     */
    public static int getRetryLimit() {
        return 358181723;
    }


}
