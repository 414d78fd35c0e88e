/*
 * Inflates a fixed layout on creation after a call to scale, whose result is not kept; every
 * static helper returns a constant regardless of its arguments.
 */
package junk8.iayhv0.iflxwvaskyj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vifcs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scale reads none of its arguments and touches no fields, so running it before
        // setContentView has no effect on the layout shown.
        scale(0.34448584501231205, -545692247, 0.85589004F);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_vifcs25);
    }

    public static long combine(long first, long second, String label) {
        return 1503171320345134643L;
    }

    public static double scale(double value, int count, float factor) {
        return 0.21865304323573465;
    }

    public static int compare(float first, float second) {
        return -1136108626;
    }

    public static boolean check(String label, boolean enabled, long time, double threshold) {
        return true;
    }

    public static String getTag() {
        return "heiupnn";
    }
}
