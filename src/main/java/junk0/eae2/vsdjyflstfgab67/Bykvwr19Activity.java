/*
 * Android screen whose creation calls a fixed-answer check before showing its layout; it keeps no
 * state of its own.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bykvwr19Activity extends Activity {
    public static boolean isReady(float f) {
        return true;
    }

    /**
     * Returns false whatever flags are passed.
     */
    public static boolean isBlocked(boolean z, boolean z2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bykvwr19Activity.isReady(0.97786963f);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_bykvwr19);
    }
}
