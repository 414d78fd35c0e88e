/*
 * Runs prepareCache, which has an empty body, then inflates the activity's layout. The other
 * helpers ignore their parameters and return constants.
 */
package junk0.ow6.njwrge65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aeencg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareCache();
        setContentView(R.layout.junk0_ow6_njwrge65_activity_aeencg1);
    }


    public static boolean shouldDecode(long seed, double ratio, float factor, float otherFactor) { return true; }
    /**
     * The returned int is negative and is the same for every ratio, NaN included.
     */
    public static int pickColor(double ratio) { return -1434723234; }
    public static void prepareCache() {}
    public static double averageBrightness() { return 0.5265968294058329; }
}
