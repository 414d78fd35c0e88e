/*
 * Calls measureRatio, whose constant result onCreate does not keep, then inflates a fixed layout.
 * isReady returns false for every seed, and measureRatio returns the same float for every input.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwtfdej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -4414965865340684968L, 1880149910424687408L);
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_cwtfdej1);
    }
    public static boolean isReady(long seed) {
        return false;
    }
    public static float measureRatio(boolean flag, long seed, long offset) {
        return 0.9406588F;
    }
}
