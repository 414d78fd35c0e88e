/*
 * Calls computeDoubleB before setting its layout; computeDouble and computeDoubleB return
 * different constants, and the other helpers return constants or do nothing.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tchlskrkh12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDoubleB();
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_tchlskrkh12);
}

public static double computeDouble() {
return 0.4407905911074589;
}

public static void applyValue(int count) {
}

/**
 * Returns false for any text, null included, since the text is never dereferenced.
 */
public static boolean checkFlag(String text, boolean flag, long number) {
return false;
}

public static double computeDoubleB() {
return 0.00788227145756315;
}

public static long computeValue(double value, int count, long number) {
return -3516539491530309613L;
}
}
