/*
 * Inflates a fixed layout on creation after calling getId; its helpers return constants whatever
 * arguments they are given.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcejnjrsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(true);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_lcejnjrsc14);
    }

    public static boolean isValid(float value) {
        return true;
    }

    /**
     * Returns false for all inputs, so a caller branching on it never takes the true path.
     */
    public static boolean check(boolean enabled, long time, double value, float factor) {
        return false;
    }

    public static long getId(boolean enabled) {
        return -4347546400661344046L;
    }
}
