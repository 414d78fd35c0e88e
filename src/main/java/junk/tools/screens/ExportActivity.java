/*
 * Displays a single screen; onCreate runs base setup, calls exportSize and drops the long it
 * returns, then inflates the layout.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExportActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        exportSize(0.5354915380372218, true, "xhp");
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_lxwngdwyl7);
    }
    /**
     * Each of these helpers returns a fixed value; their parameters never influence the result.
     */
    public static long exportTimeout(final boolean height) {
        return 3855983873018374995L;
    }

    public static double exportRatio(final String quality, final String label, final int mode) {
        return 0.16383925896537088;
    }

    public static long exportSize(final double limit, final boolean item, final String weight) {
        return 5276764153647026458L;
    }


}
