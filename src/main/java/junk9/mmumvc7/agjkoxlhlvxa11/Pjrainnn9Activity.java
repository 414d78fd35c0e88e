/*
 * Inflates a fixed layout on creation, first calling getTolerance and discarding the float it
 * returns. getSpeed, getInterval and getTolerance each return a constant, so no argument,
 * including NaN or null, changes their results.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjrainnn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values reaches the returned float.
        getTolerance("rmnjuqbja", 0.4942235058165856d, 0.2523387f, 0.04994517616469052d);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_pjrainnn9);
    }
    public static float getSpeed(double amount, long value) {
        return 0.39268953f;
    }
    public static long getInterval() {
        return -1739220744926769163L;
    }
    public static float getTolerance(String text, double firstAmount, float ratio, double secondAmount) {
        return 0.35582238f;
    }
}
