/*
 * Puts up one fixed layout, with onCreate first running validateSample, which returns true for any
 * input, and then setting the content view.
 */
package junk6.fhe3.cjufdcihl46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgogj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the screen is shown whatever validateSample returns.
        validateSample(1504818181087181998L, -2013936235, 0.8285353f, 0.417031314517913);
        setContentView(R.layout.junk6_fhe3_cjufdcihl46_activity_mgogj3);
    }

    public static boolean validateSample(long offset, int limit, float slope, double intercept) {
        return true;
    }

    /**
     * Returns the same long for every weight and ratio, including NaN or infinite ratios.
     */
    public static long mixSeed(long weight, double ratio) {
        return -5248138087578001484L;
    }
}
