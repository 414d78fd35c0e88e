/*
 * Calls sumWeights and then inflates a fixed layout on creation; the three static helpers each
 * return a constant regardless of arguments.
 */
package junk4.njxomm7.surnlxpucwqv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Timbxpwqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(true, 0.7111358183839188, true, 0.6824758127259154);

        setContentView(R.layout.junk4_njxomm7_surnlxpucwqv87_activity_timbxpwqe1);
    }

    public static long sumWeights(boolean first, double firstValue, boolean second, double secondValue) {
        return 4083645817933370216L;
    }

    public static float toRatio(int width) {
        return 0.4121505F;
    }

    /**
     * The result does not depend on the bits of mask or on the flag; it is always the same
     * negative int.
     */
    public static int countBits(boolean first, long mask) {
        return -629058879;
    }
}
