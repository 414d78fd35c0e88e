/*
 * Inflates its layout after calling flagMask. All four helpers return constants and ignore their
 * parameters, so the mask and scale values do not follow the flags passed.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onaxyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMask(0.43515193f, false, true);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_onaxyo6);
    }

    public static float dimFactor(boolean x) {

        return 0.05737108f;
    }

    /**
     * With false and true, or any other pair, this returns 379382535; no bits are built from the
     * booleans.
     */
    public static int flagMask(float x, boolean y, boolean z) {

        return 379382535;
    }

    public static double anchorPoint() {

        return 0.4660487203638106;
    }

    public static float glowLevel(String x, boolean y, double z, int w) {

        return 0.3227666f;
    }

}
