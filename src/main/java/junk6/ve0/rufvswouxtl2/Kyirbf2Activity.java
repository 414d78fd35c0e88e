/*
 * Calls buildLabel with a flag and text before setting its layout; the five static helpers return
 * constants of their declared types and depend on nothing.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyirbf2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(true, "giwcd");
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_kyirbf2);
}

public static double computeDouble(boolean flag, String text, float factor, long number) {
return 0.28383937377684787;
}

/**
 * Gives the same text for every flag and count, negative counts included.
 */
public static String buildText(boolean flag, int count) {
return "rhykkfptpf";
}

public static String buildLabel(boolean flag, String text) {
return "iqrv";
}

public static long computeLong(float factor, float secondFactor, double value) {
return -4342531642718274832L;
}

public static float computeFloat(int count, int secondCount, boolean flag) {
return 0.18989438F;
}
}
