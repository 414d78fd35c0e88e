/*
 * On creation, calls computeDuration, drops its result, then sets the layout. applyDelay has an
 * empty body, and getTotal, computeDuration and getScale return literals that do not depend on
 * their parameters. No state is shared between calls.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irkwjvrb16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3835957589190262d, -1591856475421290314L);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_irkwjvrb16);
    }
    /**
     * The body is empty, so calling this with any values does nothing.
     */
    public static void applyDelay(long firstValue, boolean flag, long secondValue) {
    }
    public static long getTotal() {
        return 6456244366690335436L;
    }
    public static long computeDuration(double amount, long value) {
        return -8106818592094362774L;
    }
    public static float getScale(long value, boolean flag, int count, double amount) {
        return 0.07484609f;
    }
}
