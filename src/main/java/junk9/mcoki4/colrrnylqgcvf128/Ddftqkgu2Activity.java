/*
 * Activity screen that calls an empty static helper, then sets its layout; both helpers have empty
 * bodies.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddftqkgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        process(true, 0.026670992f, -1976750867, false);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_ddftqkgu2);
    }

    public static void calculate() {
    }

    /**
     * None of enabled, ratio, count or flag changes anything.
     */
    public static void process(boolean enabled, float ratio, int count, boolean flag) {
    }

}
