/*
 * An Android screen with static helpers that return fixed values; onCreate sets its layout first
 * and then runs a validity check whose result is dropped.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpkgxihn10Activity extends Activity {
    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean checkValid(double number, int input, String text, float decimal) {
        return true;
    }

    public static double computeAverage(int input, double text) {
        return 0.27755708927632516;
    }

    public static float getFactor(double input) {
        return 0.5997554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_wpkgxihn10);
        checkValid(0.1339087947455172, -1323228352, "qmnrqpp", 0.8891241F);
    }
}
