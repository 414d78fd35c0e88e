/*
 * Only sets its content view in onCreate; the static helpers return constants or, for applyPair,
 * do nothing, and read no arguments.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vihyee19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_vihyee19);
}

public static void applyPair(String text, String secondText, int count, int secondCount) {
}

public static long computeLong(double value, double secondValue) {
return 272966739837257317L;
}

/**
 * Same label for any number and text.
 */
public static String buildLabel(long number, String text) {
return "urgyam";
}
}
