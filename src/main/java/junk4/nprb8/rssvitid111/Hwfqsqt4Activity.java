/*
 * Calls estimateRate with fixed arguments and discards the float, then inflates a fixed layout;
 * both helpers return constants.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwfqsqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.9154621F, 0.48125253670270673, "johvwobm");

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_hwfqsqt4);
    }

    public static float estimateRate(float offset, double factor, String label) {
        return 0.1032297F;
    }

    /**
     * The two flags and the counts are never read; the ratio is always the same.
     */
    public static double calcRatio(long slot, long count, boolean flag, boolean first) {
        return 0.9523750732475602;
    }
}
