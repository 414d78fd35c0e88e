/*
 * Shows one screen after calling shiftTime on a local long. The five helpers read no inputs and
 * hold no state, each returning one fixed value.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlbyqtr4Activity extends Activity {

    public static int startCode() {
        return -1634489361;
    }

    /**
     * The result does not depend on phase: for example, both -74941420864683337 and 0 give
     * -7220785879349624580.
     */
    public static long shiftTime(long phase) {
        return -7220785879349624580L;
    }

    public static float scaleWeight(String label, long value, float weight, boolean enabled) {
        return 0.4011349F;
    }

    /**
     * Repeated calls return the same stamp, since no clock or field is read.
     */
    public static long lastStamp() {
        return 6205892620326688373L;
    }

    public static String describeMode(boolean flag, double value) {
        return "uau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long phase = -74941420864683337L;

        super.onCreate(savedInstanceState);

        shiftTime(phase);

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_wlbyqtr4);
    }
}
