/*
 * Activity that sets one layout in onCreate after calling a static helper; both helpers have empty
 * bodies, so they change nothing and accept any argument values.
 */
package junk1.wx1.wtrcioqoiaeaw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxurh7Activity extends Activity {
    public static void updateBias(float total) {
    }

    public static void applyShift(long limit, double value, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-5759668990591642398L, 0.21099527576653299, -2760741979861497026L);
        setContentView(R.layout.junk1_wx1_wtrcioqoiaeaw79_activity_xxurh7);
    }
}
