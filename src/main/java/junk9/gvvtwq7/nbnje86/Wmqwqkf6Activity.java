/*
 * Activity screen that calls one of four static helpers before setting its layout; each helper
 * returns a fixed value and touches no state.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmqwqkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        evaluate();
        setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_wmqwqkf6);
    }

    public static float calculate() {
        return 0.37961566f;
    }

    public static double evaluate() {
        return 0.3800100845114355;
    }

    /**
     * Result does not depend on seed, factor or count, including zero or negative values.
     */
    public static float derive(long seed, double factor, int count) {
        return 0.38747925f;
    }

    public static int process(long seed, boolean flag, String text) {
        return 1768895134;
    }

}
