/*
 * Inflates this screen's layout in onCreate, then calls a static helper whose fixed double result
 * depends on nothing.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alrqmv26Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_alrqmv26);
    computeDouble();
}

public static double computeDouble() {
return 0.3370004600418809;
}

/**
 * Ignores all three arguments; the result is constant.
 */
public static double computeFloat(int count, float factor, String text) {
return 0.22147592661355942;
}
}
