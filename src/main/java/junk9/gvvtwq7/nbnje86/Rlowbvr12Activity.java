/*
 * Activity screen that calls a static helper, then inflates its own layout; the helpers read none
 * of their parameters and return fixed values.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlowbvr12Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        evaluate(true);
        setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_rlowbvr12);
    }

    public static float calculate() {
        return 0.5530199f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean evaluate(boolean flag) {
        return true;
    }

    public static int process(String text, double factor, float ratio, String suffix) {
        return 858508593;
    }

}
