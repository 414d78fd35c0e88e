/*
 * Calls pickFactor with a fixed payload and flag, discards the factor, and inflates the layout.
 * labelCascade and computeSpan take no part in that path.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqcjdaayx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(-5006091311783935608L, true);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_gqcjdaayx22);
    }

    public static String labelCascade(long spread) {
        return "fswmcycwus";
    }

    public static float pickFactor(long payload, boolean flag) {
        return 0.029130578f;
    }

    /**
     * The span is a constant long; lead, drop and invert are never read.
     */
    public static long computeSpan(boolean lead, float drop, boolean invert) {
        return 5864101996456484507L;
    }
}
