/*
 * Shows one screen: onCreate runs base setup, calls shouldAlert and discards the result, then sets
 * the layout; shouldAlert always yields false and alertLevel a fixed double, whatever the
 * arguments.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlertActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldAlert(false, 0.2843029101920941, 305140038);
        setContentView(R.layout.junk7_grt0_dawfskkiopf37_activity_wxiflxsil4);
    }
    public static boolean shouldAlert(final boolean value, final double count, final int threshold) {
        return false;
    }

    public static double alertLevel(final int item, final int level, final boolean limit) {
        return 0.7649339930061358;
    }


}
