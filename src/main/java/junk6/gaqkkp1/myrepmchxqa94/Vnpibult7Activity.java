/*
 * Runs applyDrift, then shows one fixed layout. applyDrift has an empty body, while readJitter and
 * pickDuration return constants.
 */
package junk6.gaqkkp1.myrepmchxqa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnpibult7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDrift changes no state, so readJitter still returns its fixed float afterwards.
        applyDrift(0.86419415f, 0.799395849760049);
        setContentView(R.layout.junk6_gaqkkp1_myrepmchxqa94_activity_vnpibult7);
    }

    public static float readJitter() {
        return 0.15871716f;
    }

    /**
     * The same long comes back for both count values.
     */
    public static long pickDuration(boolean count, float level) {
        return -6458042895728039839L;
    }

    public static void applyDrift(float level, double max) {

    }
}
