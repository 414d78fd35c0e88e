/*
 * Creates a screen that calls computeInt, discards the int and shows one layout. computeInt
 * returns a constant, checkFlag always returns true, checkFlagB always returns false for any
 * count, and applyValues returns without doing any work.
 */
package junk5.soeq0.aeifuh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glbbsisa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("tafby",0.06535302846304547d);

        setContentView(R.layout.junk5_soeq0_aeifuh53_activity_glbbsisa10);
    }

    public static int computeInt(String text, double value) {
        return 911884557;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static boolean checkFlagB(int count) {
        return false;
    }

    public static void applyValues(boolean flag, float factor, boolean otherFlag) {
        return;
    }
}
