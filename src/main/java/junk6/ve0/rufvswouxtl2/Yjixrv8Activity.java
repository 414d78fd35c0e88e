/*
 * Calls buildLabel with two longs before setting its layout; it and the other helpers return
 * constants and keep no state.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjixrv8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(4237068907565932870L, -550402393815887036L);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_yjixrv8);
}

public static float computeFloat() {
return 0.74650264F;
}

public static String buildLabel(long number, long secondNumber) {
return "ajnu";
}

/**
 * Takes no input and returns one fixed text.
 */
public static String buildText() {
return "bilweofqca";
}
}
