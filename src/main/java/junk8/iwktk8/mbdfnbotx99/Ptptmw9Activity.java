/*
 * Inflates a fixed layout on creation after calling getTag; the four static helpers return
 * constants and read none of their arguments.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptptmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_ptptmw9);
    }

    public static double measure(float factor, long time, double value) {
        return 0.44715223654129654;
    }

    public static String getTag() {
        return "lnxw";
    }

    public static long getId(String label, boolean enabled) {
        return -6609705392235331859L;
    }

    /**
     * True for every count and time, negative ones included.
     */
    public static boolean check(int count, long time) {
        return true;
    }
}
