/*
 * Shows a fixed layout on creation; all three static helpers ignore their arguments and return
 * constants, so they hold no state and need no call order.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvpoul5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost's result is not kept; the layout set next does not depend on it.
        estimateCost("ycmhigjed", 0.3036312539736623d, 0.07137251f);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_bvpoul5);
    }

    public static float measureSpan(String name, float scale, boolean negative, double bias) {
        return 0.32537842f;
    }

    public static long sumTicks(double base, double delta, double total) {
        return -4051844986535201362L;
    }

    public static float estimateCost(String label, double factor, float bonus) {
        return 0.06686354f;
    }
}
