/*
 * Android screen that calls a static helper returning a fixed long during creation, then inflates
 * its layout; the class holds no state.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avnlsucs14Activity extends Activity {
    public static long getCode(float f) {
        return 8033750348582502257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avnlsucs14Activity.getCode(0.66221905f);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_avnlsucs14);
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void noOpAction(double d, boolean z) {
    }

    public static String getLabel(long j, boolean z) {
        return "myvvxx";
    }
}
