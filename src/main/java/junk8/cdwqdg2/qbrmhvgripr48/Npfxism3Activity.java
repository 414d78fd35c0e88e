/*
 * Activity that computes a cost from literal figures during creation and then inflates its layout;
 * the cost is a fixed int, not derived from base, rate or discount, and isIdle answers false on
 * every call.
 */
package junk8.cdwqdg2.qbrmhvgripr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npfxism3Activity extends Activity {

    public static int computeCost(double base, String unit,
                                  double rate, double discount) {

        int result = 107287700;
        return result;
    }

    public static boolean isIdle() {

        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCost(0.39630135598696503, "agida",
                0.8528732683645929, 0.7806854071137082);
        setContentView(R.layout.junk8_cdwqdg2_qbrmhvgripr48_activity_npfxism3);
    }
}
