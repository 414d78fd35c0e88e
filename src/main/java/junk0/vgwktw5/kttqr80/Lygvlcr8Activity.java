/*
 * Displays a fixed layout when created. tokenValue1 returns a constant long, and both flag helpers
 * return false for any input; onCreate calls only flagValue2 before setContentView.
 */
package junk0.vgwktw5.kttqr80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lygvlcr8Activity extends Activity {

    public static long tokenValue1(boolean seedC) {
        return -7964739143499934423L;
    }

    public static boolean flagValue2(long offsetA, boolean metric, float id0B) {
        return false;
    }

    public static boolean flagValue3(double weightA, float offset2C, double offsetA) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false whatever long, boolean or float is given.
        Lygvlcr8Activity.flagValue2(-1173014151978834593L, false, 0.74887866F);

        setContentView(R.layout.junk0_vgwktw5_kttqr80_activity_lygvlcr8);
    }
}
