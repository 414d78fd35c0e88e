/*
 * Only sets its content view in onCreate; the two static helpers each return a fixed number
 * regardless of their arguments.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbpvidukj5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_xbpvidukj5);
}

public static float computeFloat(double value, boolean flag) {
return 0.060924888F;
}

public static double computeDouble(String text, int count) {
return 0.2838017314792668;
}
}
