/*
 * Shows a fixed layout on creation; the static helpers hold no state and ignore their arguments,
 * returning constants or doing nothing.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aubyfegi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call leaves nothing to set up before the layout.
        applyOffsets(-1653074274463752134L, 0.5105942768437888, 0.1843972963167867);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_aubyfegi8);
    }

    public static float scaleValue(float value) {
        return 0.7771467f;
    }

    public static double readScale(long seed) {
        return 0.9498257057698545d;
    }

    public static void applyOffsets(long seed, double first, double second) {
    }

    public static void recordToggle(long seed, boolean flag, int counter) {
    }
}
