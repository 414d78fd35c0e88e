/*
 * Shows one screen: onCreate runs the base Activity setup, calls shouldBackup with literal
 * arguments and drops its result, then inflates a layout; the three static helpers each return a
 * constant regardless of their arguments.
 */
package junk.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BackupActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldBackup(1566337653, 0.7393966503812768, -1089036212);
        setContentView(R.layout.junk7_iabbdh4_kavutyyhwur0_activity_xwltmekt3);
    }
    public static double backupRatio(final int window, final boolean quality, final boolean weight, final int value) {
        return 0.6101960507063897;
    }

    public static boolean shouldBackup(final int base, final double width, final int threshold) {
        return false;
    }

    public static String backupLabel(final float sample, final boolean format, final String score) {
        return "lajx";
    }


}
