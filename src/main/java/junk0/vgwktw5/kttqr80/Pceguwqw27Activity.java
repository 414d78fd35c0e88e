/*
 * Shows one fixed layout when the activity is created; both static helpers return constants, and
 * onCreate calls one of them before inflating the layout.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pceguwqw27Activity extends Activity {

    public static float computeRatio(boolean flagA, boolean flagB) {
        return 0.45807672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same double for any input, and the result is not stored.
        scaleValue(0.013324283330360398);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_pceguwqw27);

    }public static double scaleValue(double value) {
        return 0.20760431899911447;
    }
}
