/*
 * Calls applyValues, whose body is empty, before inflating its layout; computeDouble returns a
 * fixed double for any inputs.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuetd7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyValues(0.7206797F, 1679290201, "yfojwfojqe", 1566004435);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_vuetd7);
}

public static void applyValues(float factor, int count, String text, int secondCount) {
}

/**
 * Neither count is read, so negative or extreme values give the same result.
 */
public static double computeDouble(double value, int count, int secondCount) {
return 0.32710068843732887;
}
}
