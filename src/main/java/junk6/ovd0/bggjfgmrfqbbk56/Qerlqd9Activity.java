/*
 * An Android activity whose onCreate only passes the saved state to the superclass and sets its
 * layout; it calls none of the static helpers. shouldRetry returns false, pickSlot returns a fixed
 * int, and the two void helpers have empty bodies.
 */
package junk6.ovd0.bggjfgmrfqbbk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qerlqd9Activity extends Activity {

    public static boolean shouldRetry(boolean f, long ms, int n, String s) {
        return false;
    }

    public static int pickSlot(double v, int i, boolean f, float x) {
        return 157365641;
    }

    public static void recordEntry(long ms, String k, float v, String x) {
    }

    public static void adjustLevel(int lvl, float v, boolean f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ovd0_bggjfgmrfqbbk56_activity_qerlqd9);
    }
}
