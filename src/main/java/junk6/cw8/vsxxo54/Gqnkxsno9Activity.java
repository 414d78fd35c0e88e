/*
 * Calls countSteps, throws away the count, and inflates the layout. The helpers keep no state, and
 * flushLevels has an empty body.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqnkxsno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-2830571154708550125L, 0.7782878561049044);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_gqnkxsno9);
    }

    public static String cascadeTag() {
        return "fksiwio";
    }

    /**
     * The count is the same negative int for any counter or drop.
     */
    public static int countSteps(long counter, double drop) {
        return -1477011461;
    }

    public static boolean isDense(boolean strict, double threshold) {
        return false;
    }

    public static void flushLevels(long weight) {
    }
}
