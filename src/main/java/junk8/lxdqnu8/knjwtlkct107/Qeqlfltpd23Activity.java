/*
 * Inflates a fixed layout, then calls checkPair, whose result is not kept. checkPair returns true
 * for any pair of floats, and ratioFrom returns one constant regardless of name, scale, range or
 * offset.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeqlfltpd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_qeqlfltpd23);
        checkPair(0.07908237F, 0.5404845F);
    }
    public static double ratioFrom(
            String name,
            float scale,
            double range,
            double offset) {
        return 0.2200087202701363;
    }
    public static boolean checkPair(float a, float b) {
        return true;
    }
}
