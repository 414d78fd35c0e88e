/*
 * Inflates a fixed layout on creation after calling measure; each of the four static helpers
 * returns a constant and ignores its arguments.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlhqknd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-76523590383001826L, 1485652892, 0.9921685900578878);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_nlhqknd1);
    }

    /**
     * Does not scale or clamp value; it returns one fixed float.
     */
    public static float adjust(float value) {
        return 0.96310765F;
    }

    public static double measure(long time, int count, double factor) {
        return 0.43830143116267584;
    }

    public static float scale(String label, float factor, boolean enabled) {
        return 0.25958818F;
    }

    /**
     * Gives the same positive code for every flag, label and count, a null label included.
     */
    public static int getCode(boolean enabled, String label, int count) {
        return 393051935;
    }
}
