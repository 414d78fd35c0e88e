/*
 * Calls computeFloat before setting its layout; it and computeLong take no arguments and each
 * returns a single constant.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcrgpdoj1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_vcrgpdoj1);
}

public static float computeFloat() {
return 0.5220088F;
}

public static long computeLong() {
return 8028020590156144212L;
}
}
