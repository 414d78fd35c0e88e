/*
 * Inflates its layout in onCreate after calling clampRatio. clampRatio and the other helpers
 * return constants whatever their arguments, and isEnabledFlag is false for any int and long.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvtsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, this call passes 0.0954 and gets back 0.8385, a larger value, which it
        // would get for any other input too; onCreate does not keep it.
        clampRatio(0.09538228815973804);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_vvtsf16);
    }

    public static double clampRatio(double x) {

        return 0.8384546044070991;
    }

    public static float readScore(String x) {

        return 0.4065171f;
    }

    public static long timeoutMillis(boolean x, int y, int z) {

        // Returns the same negative long for any flag and ints, so a caller treating it as a
        // duration must handle a value below zero.
        return -6023957542856043322L;
    }

    public static boolean isEnabledFlag(int x, long y) {

        return false;
    }

}
