/*
 * Activity screen that runs one static helper, discarding its result, before inflating its layout;
 * each helper ignores its arguments and has no side effects.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcycg22Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process(false, "oqfciaig");
        setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_rcycg22);
    }

    /**
     * Returns the same float for any input; null text is accepted because it is never read.
     */
    public static float process(boolean flag, String text) {
        return 0.75123715f;
    }

    public static void calculate(boolean flag, float ratio, double factor, double offset) {
    }

    public static float scale(boolean flag) {
        return 0.58729583f;
    }

}
