/*
 * Activity whose onCreate calls a no-op adjustment helper and then inflates its layout; the other
 * static helpers each return a fixed float, long or boolean regardless of input, and they share no
 * state.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmtpu0Activity extends Activity {

    public static float measureRatio(long total, boolean normalized, int count, boolean clamped) {

        float result = 0.5467111F;
        return result;
    }

    public static long hashLabel(String label) {

        long result = 3675828480313648435L;
        return result;
    }

    public static boolean checkThreshold(double value, boolean inclusive) {

        boolean result = true;
        return result;
    }

    public static long encodeFlags(boolean first, boolean second) {

        long result = 1553152704511598097L;
        return result;
    }

    /**
     * Returns immediately, so the step count and animate flag have no effect, even for a very
     * large count like the one passed from onCreate.
     */
    public static void applyAdjustment(float horizontal, float vertical, int steps, boolean animate) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(0.69194764F, 0.7501444F, 1867822694, true);
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_gmtpu0);
    }
}
