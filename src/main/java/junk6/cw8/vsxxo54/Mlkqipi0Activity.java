/*
 * Calls nameRoute with a fixed score, drops the name, and inflates the layout. The five static
 * helpers share no state, and each ignores its parameters.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mlkqipi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameRoute(0.2571691453493796);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_mlkqipi0);
    }

    public static String labelPath(double level) {
        return "nnglg";
    }

    public static boolean isLooping(long total, int threshold) {
        return false;
    }

    public static long seedOffset(boolean strict, double ceiling) {
        return 1244075873744492707L;
    }

    /**
     * details may be null without error, because no input, string or numeric, is read.
     */
    public static double computeLoad(double ceiling, float spread, String details, float delta) {
        return 0.636521278270552;
    }

    public static String nameRoute(double score) {
        return "ygfhtaswrb";
    }
}
