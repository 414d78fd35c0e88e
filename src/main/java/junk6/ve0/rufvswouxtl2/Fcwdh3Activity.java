/*
 * Calls computeString with fixed arguments before setting its layout; each static helper returns a
 * constant or does nothing, and none shares state.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcwdh3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(0.28588223F, 4652335938213077284L, "rwbqd");
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_fcwdh3);
}

public static boolean computeBoolean(long number, int count) {
return false;
}

/**
 * Has an empty body, so any count or text, including null, is accepted without effect.
 */
public static void computeVoid(int count, String text) {
}

public static double computeDouble(boolean flag, long number, boolean secondFlag) {
return 0.864514551533426;
}

public static String computeString(float factor, long number, String text) {
return "fcc";
}
}
