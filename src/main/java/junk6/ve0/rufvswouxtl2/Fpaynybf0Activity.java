/*
 * Calls applyPair, whose body is empty, before inflating the layout, so the screen shows exactly
 * what its layout defines.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpaynybf0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPair("crpqhi", "oeqevr", 0.7416611120387957);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_fpaynybf0);
}

public static void applyPair(String text, String secondText, double value) {
}
}
