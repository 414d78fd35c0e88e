/*
 * Activity that sets its layout in onCreate after one static helper call; two helpers return
 * constants and two have empty bodies, and none keeps state between calls.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bemqcknm4Activity extends Activity {
    /**
     * Gives the same result for any mode, count or seed.
     */
    public static int computeSlot(boolean mode, double count, int seed) {
        return 1957491460;
    }

    public static float averageGain(float limit, float base, double level, double total) {
        return 0.68277156F;
    }

    public static void resetGain(float count) {
    }

    public static void recordEvent(boolean debug, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 0.5280015177395452);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_bemqcknm4);
    }
}
