/*
 * Android screen that calls a constant ratio helper with two fixed floats on creation and then
 * shows its layout.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnaqke22Activity extends Activity {
    public static double getScale() {
        return 0.3266152094156135d;
    }

    public static double getRatio(float f, float f2) {
        return 0.47473690708046856d;
    }

    /**
     * Returns a fixed negative long whatever double, string or flag is given.
     */
    public static long getStamp(double d, String str, boolean z) {
        return -9136263230891215946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnaqke22Activity.getRatio(0.073506296f, 0.55121714f);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_rnaqke22);
    }
}
