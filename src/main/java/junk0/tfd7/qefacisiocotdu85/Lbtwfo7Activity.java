/*
 * Displays a fixed layout when created. Each of the three helpers returns a literal, none
 * depending on its input; onCreate calls the argument-free weightValue1 before setContentView.
 */
package junk0.tfd7.qefacisiocotdu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbtwfo7Activity extends Activity {

    public static float weightValue1() {
        return 0.4990307F;
    }

    public static long tokenValue2(boolean mode) {
        return -2731864797721852046L;
    }

    public static String textValue3() {
        return "wqys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbtwfo7Activity.weightValue1();

        setContentView(R.layout.junk0_tfd7_qefacisiocotdu85_activity_lbtwfo7);
    }
}
