/*
 * Inflates a fixed layout on creation after calling measure; its helpers return constants and
 * never read their parameters.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhxauy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(4270349123375533677L, "aleyjdbp");
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_hhxauy3);
    }

    public static double measure(long time, String label) {
        return 0.33979352461029655;
    }

    /**
     * Reports false for every flag and value, NaN included.
     */
    public static boolean check(boolean enabled, double value) {
        return false;
    }

    public static float scale(boolean enabled, int count, float factor) {
        return 0.3394968F;
    }
}
