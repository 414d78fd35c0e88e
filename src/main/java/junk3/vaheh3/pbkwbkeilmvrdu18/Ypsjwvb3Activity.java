/*
 * An Activity that calls isConverged before inflating its layout; isConverged returns true for any
 * state and threshold, and sumDurations returns one fixed long.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypsjwvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        isConverged(0.6034949431958291, 0.8025156663085805);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_ypsjwvb3);
    }

    public static boolean isConverged(double state, double threshold) {
        // dummy
        return true;
    }

    /**
     * Begin and end are never subtracted, so their order does not matter.
     */
    public static long sumDurations(boolean enable, long begin, long end) {
        // dummy
        return 2812883415608813004L;
    }

}
