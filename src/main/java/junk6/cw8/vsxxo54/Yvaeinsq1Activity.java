/*
 * Inflates its layout in onCreate after calling weightRatio. The three static helpers return fixed
 * numbers, never inspect their arguments and hold no fields between calls.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvaeinsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments this returns 0.6232, as it would for any others.
        weightRatio("sne", 0.09421713111977692, 0.9313449f, false);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_yvaeinsq1);
    }

    public static int priorityLevel(long x, int y, boolean z, float w) {

        return 439394531;
    }

    public static double weightRatio(String x, double y, float z, boolean w) {

        return 0.6231933291532787;
    }

    public static double curveValue(long x, float y, int z, boolean w) {

        return 0.6688568692028548;
    }

}
