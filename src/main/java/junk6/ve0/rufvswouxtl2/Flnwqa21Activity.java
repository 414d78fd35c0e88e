/*
 * Calls computeDouble before inflating the layout; the four static helpers each return a fixed
 * number and share no state, so call order doesn't matter.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flnwqa21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(3615164377582182133L, false);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_flnwqa21);
}

/**
 * computeIntA, computeIntB and computeIntC differ only in parameter lists and their constants;
 * none reads its arguments.
 */
public static int computeIntA(double value, boolean flag, double secondValue, double thirdValue) {
return -148286398;
}

public static int computeIntB(double value, int count, int secondCount, int thirdCount) {
return -175209642;
}

public static int computeIntC(String text, String secondText, double value) {
return 521319972;
}

public static double computeDouble(long number, boolean flag) {
return 0.14566476092937153;
}
}
