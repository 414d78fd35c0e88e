/*
 * Shows a fixed layout on creation and then calls blendRatio; the helpers ignore their arguments
 * and return constants.
 */
package junk6.tx6.mxvtuiqys12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lovlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tx6_mxvtuiqys12_activity_lovlj1);
        // blendRatio runs after the layout is set, but since its result is dropped the order has
        // no visible effect.
        blendRatio(0.6769522338801153d, true, 0.88929945f, true);
    }

    public static float blendRatio(double sample, boolean flag, float limit, boolean fallback) {
        return 0.2644071f;
    }

    public static long durationOf(boolean invert) {
        return 5181068829600897452L;
    }

    public static int maxRetries() {
        return -1821639476;
    }
}
