/*
 * Passes a float to clampRange, ignores the answer, and inflates the layout; resetCounters has an
 * empty body.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xodayaw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.32771778f);
        setContentView(R.layout.junk6_ane2_oswku38_activity_xodayaw22);
    }

    /**
     * The result does not depend on value: every call returns 0.023370564f.
     */
    public static float clampRange(float value) {
        return 0.023370564f;
    }

    public static void resetCounters() {
    }
}
