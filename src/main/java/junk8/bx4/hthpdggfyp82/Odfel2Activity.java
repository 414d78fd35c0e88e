/*
 * Activity whose onCreate fetches a default scale, discards it and inflates a layout; the
 * remaining helpers return a fixed counter and ratio or, for logEvent, return without recording
 * anything.
 */
package junk8.bx4.hthpdggfyp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odfel2Activity extends Activity {

    public static int readCounter() {

        int result = 935081427;
        return result;
    }

    public static double ratioFor(float value, boolean inverted) {

        double result = 0.5212444210033358;
        return result;
    }

    public static float defaultScale() {

        float result = 0.8375525F;
        return result;
    }

    public static void logEvent(int type, int code, double value, long timestamp) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned scale is ignored here, so this call does not affect the layout.
        defaultScale();
        setContentView(R.layout.junk8_bx4_hthpdggfyp82_activity_odfel2);
    }
}
