/*
 * Calls buildLabel before setting the layout; it returns a fixed string, and scaleFloat likewise
 * returns a fixed float for any count or text.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsvvu27Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel();
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_gsvvu27);
}

public static float scaleFloat(int count, String text) {
return 0.12431234F;
}

public static String buildLabel() {
return "nndxckr";
}
}
