/*
 * Calls computeLong with four fixed arguments before setting the layout; that helper, like the
 * other two, returns a constant.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrylsjy9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(2665788586625637732L, 0.3489285F, true, "hkwm");
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_mrylsjy9);
}

public static long computeLong(long number, float factor, boolean flag, String text) {
return -7907685217225733055L;
}

public static String buildLabel() {
return "muji";
}

/**
 * Returns false for any factor, including NaN or infinity.
 */
public static boolean checkFlag(float factor) {
return false;
}
}
