/*
 * Inflates its layout, then calls scaleFloat, which returns one constant float; none of the static
 * helpers reads or writes shared state.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciicquds15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_ciicquds15);
    scaleFloat(7913615718568750420L, "isri", 718480833, -416083983);
}

public static void applyFloat(float factor) {
}

public static float scaleFloat(long number, String text, int count, int secondCount) {
return 0.12790066F;
}

/**
 * Returns the same text for every number.
 */
public static String labelForLong(long number) {
return "kvyntttm";
}
}
