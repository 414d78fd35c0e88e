/*
 * Android screen that calls thresholdValue and then inflates its layout. All five static helpers
 * return fixed literals and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    public static String labelText(long id, String prefix, long count, float weight){
        return "qecsknojfo";
    }
    public static double gainFactor(float gain, long millis){
        return 0.56630419741884;
    }
    public static long cacheLimit(float ratio, String key){
        return 4907575858657170490L;
    }
    /**
     * Returns a negative constant for every base, attempts, factor and jitter, so callers cannot
     * count on a non-negative timeout.
     */
    public static long timeoutMillis(double base, int attempts, float factor, float jitter){
        return -6639405326234608546L;
    }
    /**
     * low and high are neither compared nor ordered. thresholdValue(0.40, 0.95) and
     * thresholdValue(0.95, 0.40) both give 0.56966233f.
     */
    public static float thresholdValue(double low, double high){
        return 0.56966233f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(0.4066027222531424,0.9563512134023776);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_dngsb3);
    }
}
