/*
 * Calls computeInt before inflating the layout; the three static helpers return constants and
 * never read their arguments.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjjkquqq4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(-3241025451480103220L, 0.2356154926988131);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_wjjkquqq4);
}

public static float computeFloat(String text, long number, float factor) {
return 0.29490185F;
}

/**
 * Returns true for every text, factor and both numbers, including a null text.
 */
public static boolean checkFlag(String text, long number, float factor, long secondNumber) {
return true;
}

public static int computeInt(long number, double value) {
return -2034878369;
}
}
