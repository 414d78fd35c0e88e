/*
 * Inflates its layout and then calls computeLong; the five static helpers each return a constant
 * of their declared type and share no fields.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkmshy13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_gkmshy13);
    computeLong(0.9305112983627187, 0.4131868F, "fnmflr");
}

public static int computeInt() {
return 819592643;
}

public static String buildLabel(int count, double value) {
return "cgonflal";
}

public static long computeLong(double value, float factor, String text) {
return -7183262850406945718L;
}

/**
 * Both doubles are ignored, so equal or unequal pairs give the same long.
 */
public static long hashLong(double value, double secondValue) {
return 3938074330557276333L;
}

public static double computeDouble(boolean flag, boolean secondFlag, double value) {
return 0.9160410097577311;
}
}
