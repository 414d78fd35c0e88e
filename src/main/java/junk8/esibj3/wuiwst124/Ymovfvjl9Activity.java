/*
 * Runs a static check with fixed arguments and then inflates the layout. The three static helpers
 * return constants, so isCodeValid reports true for any time, count, text or value, and
 * getCodeType is negative whatever it receives.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymovfvjl9Activity extends Activity {

    

    public static int getCodeType(double value, float amount, boolean flag) {
        return -21073526;
    }

    public static float computeScanConfidence(float amount, double value) {
        return 0.56867194f;
    }

    public static boolean isCodeValid(long time, int count, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCodeValid(4679392418927214104L, -1150130938, "auvcv", 0.12387636552719639);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_ymovfvjl9);
    }
}
