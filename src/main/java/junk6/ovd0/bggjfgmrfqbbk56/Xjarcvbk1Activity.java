/*
 * An Android activity that calls blendLevel with a fixed range, step count, offset and start,
 * discards the float, then sets its layout; blendLevel and deriveSeed each return a constant for
 * any input.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjarcvbk1Activity extends Activity {

    public static long deriveSeed(float factor, long count, double scale) {
        return 8112667137808981490L;
    }

    public static float blendLevel(int range, int steps, long offset, float start) {
        return 0.8473508f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-1426442826, 1483270385, 7773998381869948306L, 0.6211495f);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_xjarcvbk1);
    }
}
