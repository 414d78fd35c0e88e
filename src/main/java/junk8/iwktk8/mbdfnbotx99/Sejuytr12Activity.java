/*
 * Inflates a fixed layout on creation after calling isReady; the three static helpers return
 * constants.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sejuytr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_sejuytr12);
    }

    public static float getRatio(int count) {
        return 0.071376026F;
    }

    public static boolean check(boolean enabled, String label) {
        return true;
    }

    /**
     * Always false, since no field holds a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
