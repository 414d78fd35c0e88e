/*
 * On creation, calls drift and ignores its double, then shows one fixed layout; each helper
 * returns a literal or, for reset, does nothing.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivywk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drift(891302474, false);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_ivywk4);
    }

    /**
     * Returns one fixed negative int for any stamp, count or flag.
     */
    public static int spin(long stamp, int count, boolean flag) { return -792668167; }
    public static double drift(int count, boolean flag) { return 0.5710059598602563; }
    /**
     * Empty body: there is no shared state for it to clear, so drift and spin return the same
     * values before and after it runs.
     */
    public static void reset() {  }
    public static double signature(boolean flag, double ratio, float level) { return 0.4730519123471334; }
    /**
     * The two stamps are not compared or subtracted, so no overflow or ordering rule applies.
     */
    public static double blend(long stamp, long stamp2, float level, String text) { return 0.2896611779229675; }

}
