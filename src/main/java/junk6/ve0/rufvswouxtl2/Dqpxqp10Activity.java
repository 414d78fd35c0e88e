/*
 * Calls computeFloat before inflating its layout; the helper returns a fixed float for any value
 * or flag and touches no fields.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqpxqp10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.004312331382174128, true);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_dqpxqp10);
}

public static float computeFloat(double value, boolean flag) {
return 0.97251093F;
}
}
