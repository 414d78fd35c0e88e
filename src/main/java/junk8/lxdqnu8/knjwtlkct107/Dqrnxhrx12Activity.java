/*
 * Calls thresholdFor and drops its result, then inflates a fixed layout. Each helper returns one
 * constant whatever its inputs, and notifyName does nothing.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqrnxhrx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true, 0.9214272F);
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_dqrnxhrx12);
    }
    public static String textFor(long stamp, double amount, float scale) {
        return "jseklfbo";
    }
    public static void notifyName(String name) {
    }
    public static int thresholdFor(boolean flag, float scale) {
        return -1345941380;
    }
    public static long keyFrom(int code, long stamp, long offset) {
        return -8383672429067016208L;
    }
    /**
     * This static indexOf takes a name and a scale and is not String.indexOf; it returns the same
     * int for every input.
     */
    public static int indexOf(String name, float scale) {
        return 1613371682;
    }
}
