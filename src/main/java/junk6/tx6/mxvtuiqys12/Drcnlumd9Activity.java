/*
 * Shows a fixed layout on creation; readRate and isReady ignore their arguments and return
 * constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drcnlumd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(-88940253);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_drcnlumd9);
    }

    public static float readRate(int cycles) {
        return 0.0110471845f;
    }

    /**
     * isReady returns true for any token or threshold, NaN included.
     */
    public static boolean isReady(double token, float threshold) {
        return true;
    }
}
