/*
 * Inflates a fixed layout on creation after calling buildLabel; the helpers return constants or,
 * for reset, do nothing.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tapav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9877857F, -2027491618);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_tapav16);
    }

    /**
     * Both times and both strings are ignored, so their order or nullness does not matter.
     */
    public static float blend(long start, String first, String second, long end) {
        return 0.21889573F;
    }

    public static String buildLabel(float factor, int count) {
        return "oaohyp";
    }

    public static void reset() {
    }
}
