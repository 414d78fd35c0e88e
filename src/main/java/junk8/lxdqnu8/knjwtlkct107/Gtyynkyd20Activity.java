/*
 * Only inflates a fixed layout on creation. The static helpers return constants, except logAmount
 * and applyFlag, which have empty bodies, so none of them keeps or shares state.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtyynkyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_gtyynkyd20);
    }
    public static long stampValue() {
        return 1502935678553810694L;
    }
    public static String titleText() {
        return "iifeddidty";
    }
    public static void logAmount(double amount) {
    }
    public static void applyFlag(boolean flag, float scale) {
    }
    /**
     * Returns the same float for any amount, offset, range and scale, including NaN inputs.
     */
    public static float mixValue(
            double amount,
            double offset,
            double range,
            float scale) {
        return 0.8401145F;
    }
}
