/*
 * Inflates its layout after calling pulseRate, which returns 0.606 for every argument and stores
 * nothing, so the call does not affect the screen.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riqpfvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(false, "cxglw", 0.22488743f);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_riqpfvh13);
    }

    public static double pulseRate(boolean x, String y, float z) {

        return 0.6060205186179736;
    }

}
