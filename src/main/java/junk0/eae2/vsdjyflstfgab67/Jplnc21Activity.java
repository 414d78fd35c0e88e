/*
 * Android screen that sets its layout and then calls a constant-returning ratio helper.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jplnc21Activity extends Activity {
    public static long getTimestamp(int i, boolean z) {
        return 5103565782054227508L;
    }

    public static int getCode(float f, long j, boolean z, double d) {
        return 556963520;
    }

    public static void noOpAction(long j) {
    }

    public static double getRatio(boolean z, float f, float f2) {
        return 0.8829154132976393d;
    }

    public static long getStamp() {
        return -2304245873459040693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here setContentView runs before the helper; the helper reads and writes no state, so the
        // order of the two calls has no visible effect.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_jplnc21);
        Jplnc21Activity.getRatio(true, 0.87882173f, 0.49956334f);
    }
}
