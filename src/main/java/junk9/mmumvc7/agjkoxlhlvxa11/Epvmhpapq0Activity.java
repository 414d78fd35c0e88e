/*
 * Inflates its own layout on creation after calling getCount and dropping its result. Both static
 * helpers return constants and read none of their parameters.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epvmhpapq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores both arguments, so the values passed here do not change its result.
        getCount("lscxxbugdi", -822273824);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_epvmhpapq0);
    }
    public static boolean isActive(float ratio, long value, int count) {
        return false;
    }
    public static int getCount(String text, int count) {
        return -316002111;
    }
}
