/*
 * Inflates the layout, then calls applyLimit with both flags false and a negative threshold, and
 * discards the returned double.
 */
package junk6.cw8.vsxxo54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibyghrgyg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cw8_vsxxo54_activity_ibyghrgyg14);
        applyLimit(false, false, -1696216728);
    }

    public static long thresholdSeed() {
        return -3950480340505017126L;
    }

    /**
     * Neither flag nor the threshold affects the returned double.
     */
    public static double applyLimit(boolean lead, boolean strict, int threshold) {
        return 0.08061092507171574;
    }
}
