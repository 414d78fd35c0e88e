/*
 * Inflates its layout first, then calls computeDouble; the helpers return constants or, for
 * runStep, do nothing, and none shares state.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obhsvpvrb18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_obhsvpvrb18);
    computeDouble(true, 0.8659170627275521, 0.1792386259738964, 0.607947331216088);
}

public static String buildLabel() {
return "qopbke";
}

public static double computeDouble(boolean flag, double value, double secondValue, double thirdValue) {
return 0.22271425702711412;
}

/**
 * The count is never read, so zero or negative values give the same text.
 */
public static String buildText(int count) {
return "qrjfy";
}

public static void runStep() {
}
}
