/*
 * An activity that sets its layout and then calls a static helper with fixed literal arguments;
 * both static helpers return constants regardless of their parameters.
 */
package junk5.wo9.hkyebvxrgi3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exxwlgjhc13Activity extends Activity {

    public static float probeFloat(double amount) {
        return 0.7179645f;
    }
    public static int probeInt(long number, String text, double amount, boolean flag) {
        return 1214628472;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo9_hkyebvxrgi3_activity_exxwlgjhc13);
        // The returned int is not stored, so this call leaves the screen and the object unchanged.
        Exxwlgjhc13Activity.probeInt(9141743641363041072L,  "hndav",  0.5006885710919716d,  true);

    }
}
