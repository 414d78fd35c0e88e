/*
 * Activity that picks a slot with a literal seed and tag during creation, ignores the chosen slot
 * and inflates its layout; both helpers return constants independent of their inputs.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogfriadke6Activity extends Activity {

    /**
     * Reports every feature as enabled at any level or time.
     */
    public static boolean isEnabled(float level, String feature, long timestamp) {

        boolean result = true;
        return result;
    }

    public static int pickSlot(long seed, boolean preferFirst,
                               boolean allowReuse, String tag) {

        int result = 134161975;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(6643256412450125364L, true, true, "tjt");
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_ogfriadke6);
    }
}
