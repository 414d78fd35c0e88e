/*
 * Shows one screen and, after inflating it, calls combineRates with scale then base. The helper
 * returns a fixed double, so swapping the arguments changes nothing.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkxwp11Activity extends Activity {

    public static double combineRates(double first, double second) {
        return 0.8267026305550768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double base = 0.5389271748012994;
        double scale = 0.38681324428670827;

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_nkxwp11);

        combineRates(scale, base);
    }
}
