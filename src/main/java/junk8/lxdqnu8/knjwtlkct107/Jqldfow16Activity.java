/*
 * Calls rateValue and drops its constant double, then inflates a fixed layout. countFor,
 * describeFlag and sizeFor also return one fixed value each, independent of every argument.
 */
package junk8.lxdqnu8.knjwtlkct107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqldfow16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_jqldfow16);
    }
    public static int countFor(
            boolean flag,
            float scale,
            boolean ready,
            float factor) {
        return 1034698309;
    }
    public static String describeFlag(boolean flag, long stamp) {
        return "mxclo";
    }
    /**
     * Returns the same negative int for every stamp and code.
     */
    public static int sizeFor(long stamp, int code) {
        return -1196985624;
    }
    public static double rateValue() {
        return 0.5478396296606756;
    }
}
