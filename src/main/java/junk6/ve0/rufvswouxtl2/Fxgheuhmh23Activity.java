/*
 * Calls scaleFloat before setting its layout; both static helpers return constants and read no
 * arguments or fields.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxgheuhmh23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloat("mtb", 0.5191837853482156);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_fxgheuhmh23);
}

/**
 * Takes no input and returns one fixed label.
 */
public static String buildLabel() {
return "cnlycj";
}

public static float scaleFloat(String text, double value) {
return 0.9429725F;
}
}
