/*
 * Inflates a fixed layout on creation, then calls getRatio; the three static helpers return
 * constants.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeucb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_xeucb23);

        getRatio(true);
    }

    /**
     * x, y and count are not combined; the same long comes back for every input.
     */
    public static long combine(float x, float y, int count) {
        return -5346510830910724228L;
    }

    public static double getRatio(boolean enabled) {
        return 0.060101020347675504;
    }

    public static long getId() {
        return -5729038735862077337L;
    }
}
