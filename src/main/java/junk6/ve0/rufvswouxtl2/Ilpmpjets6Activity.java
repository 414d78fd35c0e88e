/*
 * Inflates its layout, then passes three fixed values to applyValues, whose empty body leaves the
 * screen and all state untouched.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilpmpjets6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_ilpmpjets6);
    applyValues(0.298672169682474, 52892484, 525255217928169395L);
}

public static void applyValues(double value, int count, long number) {
}

/**
 * Returns true for any count and value, including NaN.
 */
public static boolean checkFlag(int count, double value) {
return true;
}

public static long computeLong(int count) {
return 4445357513714650596L;
}

public static String buildLabel() {
return "htyl";
}
}
