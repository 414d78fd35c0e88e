/*
 * Calls computeLong before setting the layout; since that helper only returns a constant, the
 * order has no effect on the screen.
 */
package junk6.ve0.rufvswouxtl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crywuuxgi22Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-71412113, 0.012952011285721987);
    setContentView(R.layout.junk6_ve0_rufvswouxtl2_activity_crywuuxgi22);
}

public static long computeLong(int count, double value) {
return 8843874599113702049L;
}
}
