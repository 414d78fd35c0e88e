/*
 * Shows a fixed layout on creation; evaluateGain and pairCount ignore their arguments and return
 * constants, and flushBuffer does nothing whether retry is set or not.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghqwlj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pairCount's result is dropped before the layout is set.
        pairCount(0.37684178f, 0.08906633f);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_ghqwlj14);
    }

    public static double evaluateGain(long seed, boolean invert, float base, int retries) {
        return 0.23278679742466402d;
    }

    public static int pairCount(float limit, float factor) {
        return 1237199071;
    }

    public static void flushBuffer(boolean retry) {
    }
}
