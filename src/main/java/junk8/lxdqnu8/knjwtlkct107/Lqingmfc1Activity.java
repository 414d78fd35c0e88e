/*
 * Calls ratioPair and ignores its result, then inflates a fixed layout. ratioPair returns the same
 * double for any amount and offset, and isOn returns true every time.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqingmfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioPair(0.15341273154031188, 0.9853928159843214);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_lqingmfc1);
    }
    public static double ratioPair(double amount, double offset) {
        return 0.17297726800077384;
    }
    public static boolean isOn() {
        return true;
    }
}
