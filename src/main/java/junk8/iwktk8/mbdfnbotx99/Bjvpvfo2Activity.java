/*
 * Inflates a fixed layout on creation after a call to combine; all three static helpers return
 * constants and never read their parameters.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjvpvfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.3671046052083685, 0.7670183F, 0.5041209F);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_bjvpvfo2);
    }

    public static boolean check(double value, int count, float factor, long time) {
        return true;
    }

    /**
     * Returns the same negative int for any label and flags, so a null label changes nothing.
     */
    public static int compute(String label, boolean enabled, float factor, boolean strict) {
        return -1430532470;
    }

    public static long combine(double value, float x, float y) {
        return -8032919973568808811L;
    }
}
