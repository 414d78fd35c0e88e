/*
 * Calls weightFor and drops its result, then inflates a fixed layout. All four helpers return one
 * constant each and read none of their parameters, so gainFor, for example, yields the same float
 * for both values of its boolean offset.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uejvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, "wavmygv", false);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_uejvg9);
    }
    public static float strengthOf(double amount, float scale) {
        return 0.8434023F;
    }
    public static float gainFor(
            float scale,
            boolean flag,
            boolean offset,
            int code) {
        return 0.86735123F;
    }
    public static int countAmount(
            double amount,
            String name,
            long stamp,
            double range) {
        return 732397552;
    }
    public static float weightFor(boolean flag, String name, boolean o) {
        return 0.50332874F;
    }
}
