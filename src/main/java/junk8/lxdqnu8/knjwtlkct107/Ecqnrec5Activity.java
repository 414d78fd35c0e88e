/*
 * Calls isActive, then inflates a fixed layout; isActive always returns true and its result is not
 * kept. weightOf and matches also return constants, and matches gives false for every combination
 * of arguments.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecqnrec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_ecqnrec5);
    }
    public static float weightOf(double amount, float scale, int code) {
        return 0.0163337F;
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean matches(
            long stamp,
            long offset,
            boolean flag,
            int code) {
        return false;
    }
}
