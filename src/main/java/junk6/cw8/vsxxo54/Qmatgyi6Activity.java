/*
 * Calls readFactor with a fixed count, ignores the factor, and inflates the layout. The helpers
 * return literals and read no inputs.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmatgyi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(-2020231590782221359L);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_qmatgyi6);
    }

    public static long stampTime(boolean strict) {
        return -2219364473823340502L;
    }

    public static long mergeKey(double depth, long stamp, String prefix, String source) {
        return -2481714733230939847L;
    }

    public static float readFactor(long count) {
        return 0.38618046f;
    }

    /**
     * No counter is stored, so every call yields 35693821 rather than an increasing value.
     */
    public static int bumpCounter() {
        return 35693821;
    }
}
