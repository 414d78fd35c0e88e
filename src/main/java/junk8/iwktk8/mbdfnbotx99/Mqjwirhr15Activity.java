/*
 * Inflates a fixed layout on creation after a call to measure; the four static helpers return
 * constants or do nothing and keep no shared state.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqjwirhr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.37276200024446093, "evixop", 0.5977546476293353, 0.5202833F);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_mqjwirhr15);
    }

    public static double measure(double x, String label, double y, float factor) {
        return 0.3187727502915151;
    }

    /**
     * label is not read, so null is accepted, and count may be any int.
     */
    public static double compute(boolean enabled, int count, String label, double value) {
        return 0.5854117412600314;
    }

    public static float scale(float value, boolean enabled, String label, long time) {
        return 0.13205552F;
    }

    /**
     * Empty body, so update has no effect to order against other calls.
     */
    public static void update(float value) {
    }
}
