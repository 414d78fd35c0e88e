/*
 * Calls a static helper and then inflates the layout. Both helpers return fixed longs, so
 * computeBatteryDrain gives the same negative value for any count or flag, and here that value is
 * discarded.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhvqjtq6Activity extends Activity {

    

    public static long computeBatteryDrain(float amount, int count, boolean flag, float otherAmount) {
        return -658992481442407342L;
    }

    public static long getChargeTime(double value, float amount, double otherValue) {
        return 2022887096238355977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatteryDrain(0.032096505f, 59170057, false, 0.13908637f);
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_jhvqjtq6);
    }
}
