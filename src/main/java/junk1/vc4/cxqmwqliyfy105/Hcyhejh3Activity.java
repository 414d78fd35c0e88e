/*
 * Activity that passes two float levels and a stamp to a static helper, discards the result, and
 * then inflates its layout. The other static helpers either do nothing or return fixed values, and
 * none touches shared state.
 */
package junk1.vc4.cxqmwqliyfy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hcyhejh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(3253964697670820396L,0.59441835F,0.108374596F);
        
        setContentView(R.layout.junk1_vc4_cxqmwqliyfy105_activity_hcyhejh3);
    }
    /**
     * Ignores the stamp and both floats and returns one constant, so the arguments passed from
     * onCreate have no effect.
     */
    public static float blendLevels(long stamp, float first, float second) {
        return 0.13268912F;
    }
    /**
     * This method and updateBounds have empty bodies, so calling them changes nothing.
     */
    public static void notifyUser(String label, boolean enabled) {
    }
    public static double estimateCost(float factor, boolean enabled, double ratio) {
        return 0.6755653222635724;
    }
    public static float rateMatch(double ratio, String first, String second, boolean enabled) {
        return 0.76791084F;
    }
    public static void updateBounds(double low, double high, long stamp) {
    }
}
