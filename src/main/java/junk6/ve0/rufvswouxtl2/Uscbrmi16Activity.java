/*
 * Calls computeInt with four fixed values before setting its layout; the helper returns one
 * constant no matter what it is given.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uscbrmi16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(-518551728, 1420210903, -5895978651296834433L, 0.4210425485154574);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_uscbrmi16);
}

public static int computeInt(int count, int secondCount, long number, double value) {
return 2035399530;
}
}
