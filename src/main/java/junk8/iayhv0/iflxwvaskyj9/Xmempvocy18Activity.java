/*
 * Inflates a fixed layout on creation after one call to blend; the three static helpers return
 * constants and read none of their parameters, so they hold no state between calls.
 */
package junk8.iayhv0.iflxwvaskyj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmempvocy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.08397645f, 0.5782538383763977, 0.6109893903137599, 0.19381978038809367);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_xmempvocy18);
    }

    public static float blend(float level, double x, double y, double z) {
        return 0.2723298F;
    }

    public static double measure(int count, long time, String label) {
        return 0.7986836163772646;
    }

    /**
     * Returns the same string for any value, negative ones included.
     */
    public static String describe(long value) {
        return "jukwjpk";
    }
}
