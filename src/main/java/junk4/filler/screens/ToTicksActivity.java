/*
 * Converts a double with toTicks and then displays one layout. toTicks returns the same long for
 * any input, including NaN, and isValid returns false for every value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToTicksActivity extends Activity {

public static long toTicks(double alpha) {
return -2957757621016014332L; }

public static boolean isValid(double input) {
return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.607177378554131);
        setContentView(R.layout.junk4_yvhfw1_kqptbuygbcylje68_activity_fpqnpchdv17);
    }
}
