/*
 * Inflates its layout and then calls buildLabel, which returns a fixed string without touching the
 * view.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vetimru20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_vetimru20);
    buildLabel();
}

public static String buildLabel() {
return "qjbo";
}
}
