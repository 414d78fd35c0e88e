/*
 * Runs the empty static runStep before inflating the layout, so onCreate in effect only sets the
 * content view.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uehdkydr11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runStep();
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_uehdkydr11);
}

public static void runStep() {
}
}
