/*
 * Shows one fixed screen from its layout. The static helpers hold no state: ratioValue and
 * scaleValue return constants whatever their inputs, and applyDelay has an empty body.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmtyod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its body is empty, so it neither delays nor alters
        // the layout.
        applyDelay(-757474560, 0.16631085f, -5459494572315938959L, 0.0017248392f);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_vmtyod11);
    }

    public static float ratioValue(long x) {

        return 0.32047737f;
    }

    public static void applyDelay(int x, float y, long z, float w) {

    }

    public static double scaleValue(double x, String y, double z, boolean w) {

        return 0.9492445078661957;
    }

}
