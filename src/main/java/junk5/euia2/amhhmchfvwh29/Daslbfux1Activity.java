/*
 * Activity that calls computeScale, discards the double it returns, and then inflates its layout.
 * Both static helpers ignore their arguments.
 */
package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daslbfux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale only returns a constant, so this call does not affect the layout set next.
        computeScale(true, -398765642);
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_daslbfux1);
    }

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

    public static double computeScale(boolean refresh, int seed) {
        return 0.2692365656226231D;
    }
}
