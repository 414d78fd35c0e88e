/*
 * Shows one fixed layout and then calls estimateOffset. All three static helpers return constants
 * without looking at their parameters, so they can be called in any order and from any thread.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nygood4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_nygood4);
        // The result is dropped, so this call has no visible effect on the layout.
        estimateOffset(0.9719559066094499, 0.58743155f, 7908529012081393157L, 0.66853845f);
    }

    public static float estimateGain(float weight, int window, double threshold) {
        return 0.4595006f;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static float estimateOffset(double min, float weight, long threshold, float value) {
        return 0.32454616f;
    }
}
