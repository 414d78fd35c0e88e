/*
 * Creates a screen with one fixed layout after calling sum, whose result is thrown away; every
 * static helper here either has an empty body or returns a literal.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxuvct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sum(0.7908986637126083, false, -1912158381, -65144618);
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_lxuvct0);
    }

    public static void adjust(float level, boolean flag, int count) {  }
    /**
     * Returns false for any bounds, even when low exceeds high, since no argument is read.
     */
    public static boolean test(double ratio, float low, float high, long stamp) { return false; }
    /**
     * Reports true unconditionally; nothing here sets or clears a ready state.
     */
    public static boolean isReady() { return true; }
    public static int sum(double ratio, boolean flag, int count, int limit) { return -796221039; }
    public static long window() { return 6807475149581242153L; }

}
