/*
 * Inflates this screen's layout first, then calls measureSpread and discards its value.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Womaju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ane2_oswku38_activity_womaju7);
        measureSpread(true, 0.73207355f);
    }

    /**
     * Both arguments are ignored, and every call returns the same double.
     */
    public static double measureSpread(boolean weighted, float baseline) {
        return 0.8979770560244953;
    }
}
