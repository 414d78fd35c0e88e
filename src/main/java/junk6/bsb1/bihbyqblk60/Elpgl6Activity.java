/*
 * Calls describeAmount with a fixed double, drops the returned string, then inflates the layout.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elpgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.06523206460196218);
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_elpgl6);
    }

    /**
     * Any delta, NaN included, yields "vhnl".
     */
    public static String describeAmount(double delta) {
        return "vhnl";
    }
}
