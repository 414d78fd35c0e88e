/*
 * Calls scaleFloatFromText before inflating the layout; each static helper returns a constant, so
 * the text argument has no effect.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfhxwgr24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFloatFromText("eghd");
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_kfhxwgr24);
}

/**
 * Both flags are ignored; all four combinations give the same float.
 */
public static float scaleFloat(float factor, boolean flag, boolean secondFlag) {
return 0.9927692F;
}

public static float scaleFloatFromText(String text) {
return 0.2368527F;
}

public static int computeInt(boolean flag) {
return -1299844220;
}
}
