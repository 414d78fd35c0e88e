/*
 * Activity screen that only inflates its layout on creation; its three static helpers each return
 * a constant and are not called here.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukkqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_ukkqo3);
    }

    public static boolean calculate(int count) {
        return false;
    }

    public static double evaluate(int first, int second) {
        return 0.8470583969963271;
    }

    /**
     * Returns the same double for any text, factor and seed.
     */
    public static double process(String text, double factor, long seed) {
        return 0.048906895433877495;
    }

}
