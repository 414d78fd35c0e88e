/*
 * Displays a fixed layout once created, after a call to getCapacity whose int result is dropped.
 * getPriority and isExpired also return literals, so isExpired reports true for any value, zero or
 * negative included.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyiagpf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field holds the returned int.
        getCapacity();
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_oyiagpf1);
    }
    public static int getPriority(boolean flag, int count, float firstRatio, float secondRatio) {
        return -2021968834;
    }
    public static boolean isExpired(long value) {
        return true;
    }
    public static int getCapacity() {
        return 967844205;
    }
}
