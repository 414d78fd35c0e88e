/*
 * Calls computeLong before inflating its layout; the three static helpers return constants and
 * keep no state between calls.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mghehfd17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.09945401724267666);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_mghehfd17);
}

public static long computeLong(double value) {
return 7176456213969276624L;
}

public static boolean checkFlag(float factor, double value) {
return true;
}

/**
 * The input is never read: every number maps to the same long.
 */
public static long hashLong(long number) {
return -4550705233933402773L;
}
}
