/*
 * Creates a screen that calls computeDouble, drops its result and shows one layout. computeDouble
 * and computeFloat return constants whatever they are given, and checkFlag always returns true.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmbqyomgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.4710275f);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_jmbqyomgc7);
    }

    public static double computeDouble(float factor) {
        return 0.7891919631955656d;
    }

    public static float computeFloat(String text) {
        return 0.22560835f;
    }

    public static boolean checkFlag(float factor, float otherFactor) {
        return true;
    }
}
