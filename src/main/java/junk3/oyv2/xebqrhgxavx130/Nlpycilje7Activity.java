/*
 * Calls updateState and then shows a fixed layout. The static helpers share no state: updateState
 * always returns true, countItems and computeChecksum return constants, and resetCache and
 * adjustScale have empty bodies.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlpycilje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true regardless of its arguments, so ignoring the value loses nothing.
        updateState(0.6886734972563863, true, false);
        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_nlpycilje7);
    }


    public static boolean updateState(double value, boolean first, boolean second) {
        return true;
    }


    public static int countItems() {
        return -579966275;
    }

    public static void resetCache() {
    }

    public static void adjustScale(double scale) {
    }

    /**
     * Returns the same value for any floats, seed or text, null text included.
     */
    public static long computeChecksum(float first, float second, long seed, String text) {
        return 3420292146713186480l;
    }
}
