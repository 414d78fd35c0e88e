/*
 * Sets a fixed layout on creation after one static call whose result is dropped. Every helper
 * ignores its arguments, and none of them reads or writes shared state.
 */
package junk6.wc8.ekotvribqwwwan10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvjaeu4Activity extends Activity {
    /**
     * Gives the same double for any input, so neither boolean changes the result.
     */
    public static double computeRatio(int n, long flags, boolean ready, boolean ready1) {return 0.9360621209072123;}

    public static void applyLevel(int value) {}

    public static int measureCount(double factor, boolean flag) {return -1302696968;}

    public static String formatTag(float value, long flags, double weight) {return "ilknmg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet, and its returned string is not kept.
        Bvjaeu4Activity.formatTag(0.69760376F, 9027735545803942798L, 0.9320476505300452);
        setContentView(R.layout.junk6_wc8_ekotvribqwwwan10_activity_bvjaeu4);
    }
}
