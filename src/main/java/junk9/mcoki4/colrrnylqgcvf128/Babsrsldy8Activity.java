/*
 * Activity screen that sets its layout, then calls a static helper with a count, two strings and a
 * seed; all three helpers return constants.
 */
package junk9.mcoki4.colrrnylqgcvf128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Babsrsldy8Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_mcoki4_colrrnylqgcvf128_activity_babsrsldy8);
        evaluate(-236589295, "trf", "hkr", -1834091210664115083L);
    }

    public static float calculate(long first, boolean flag, long second, float ratio) {
        return 0.32636464f;
    }

    /**
     * Returns the same float for any arguments, including null strings.
     */
    public static float evaluate(int count, String text, String suffix, long seed) {
        return 0.25715214f;
    }

    public static double process(int count, boolean flag, long first, long second) {
        return 0.010650846107302492;
    }

}
