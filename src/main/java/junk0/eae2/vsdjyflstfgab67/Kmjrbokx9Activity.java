/*
 * Android screen that calls a constant int helper with fixed arguments in onCreate, then inflates
 * its layout; each of the three static helpers returns a constant.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmjrbokx9Activity extends Activity {
    public static int getCode(long j, double d) {
        return -2096986950;
    }

    public static int getIndex(String str, double d, double d2, long j) {
        return 107131305;
    }

    /**
     * Accepts any string, null included, and returns one fixed double.
     */
    public static double getRatio(String str) {
        return 0.936650790170302d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmjrbokx9Activity.getCode(-852331714828267302L, 0.4007069691921328d);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_kmjrbokx9);
    }
}
