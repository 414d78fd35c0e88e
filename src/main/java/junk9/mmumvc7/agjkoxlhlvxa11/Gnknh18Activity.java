/*
 * Sets a fixed layout on creation, calling getRatio first and discarding its value. getRatio,
 * computeWeight and isEnabled each return one literal whatever the input, so isEnabled is true for
 * any arguments.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnknh18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is thrown away before setContentView runs.
        getRatio(840926379, -866203263, "dmtmnn");
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_gnknh18);
    }
    public static float getRatio(int first, int second, String text) {
        return 0.051439762f;
    }
    public static double computeWeight(long value, float ratio, int count) {
        return 0.0258280322772666d;
    }
    public static boolean isEnabled(long firstValue, double amount, long secondValue, int count) {
        return true;
    }
}
