/*
 * Runs updateWeights and then sets one fixed layout. Three of the four static helpers have empty
 * bodies and readOffset returns a constant, so nothing is stored between calls.
 */
package junk6.fuuhs9.npkxh63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovvtehqj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWeights does nothing, so this call leaves no state for later methods to read.
        updateWeights(false, 0.7125162380821415);
        setContentView(R.layout.junk6_fuuhs9_npkxh63_activity_ovvtehqj1);
    }

    public static double readOffset() {
        return 0.7259580206959118;
    }

    public static void adjustPhase(long scale, int bias) {

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {

    }

    public static void updateWeights(boolean scale, double bias) {

    }
}
