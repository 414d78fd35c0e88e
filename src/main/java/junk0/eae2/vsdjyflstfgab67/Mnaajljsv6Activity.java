/*
 * Android screen that calls an empty start handler with a fixed string during creation, then shows
 * its layout.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnaajljsv6Activity extends Activity {
    public static String getLabel() {
        return "pjldww";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so the string passed in, null or not, is never read.
     */
    public static void handleStart(String str) {
    }

    public static void applyPair(boolean z, float f) {
    }

    public static double getRatio(double d) {
        return 0.8381237339412632d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleStart("dbrw");
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_mnaajljsv6);
    }
}
