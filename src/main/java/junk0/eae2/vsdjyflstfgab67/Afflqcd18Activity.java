/*
 * Android screen that calls a constant-returning helper on creation, then shows its own layout; it
 * keeps no fields.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afflqcd18Activity extends Activity {
    public static int getCode() {
        return -593689704;
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String getLabel(float f, long j, int i) {
        return "jrvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afflqcd18Activity.getCode();
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_afflqcd18);
    }
}
