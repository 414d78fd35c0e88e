/*
 * Android screen that calls a fixed-string label helper on creation and then shows its layout; its
 * two handle methods are empty.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odavtd15Activity extends Activity {
    public static void handleStart(int i, long j) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "rcof";
    }

    public static void handleStop(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odavtd15Activity.getLabel();
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_odavtd15);
    }
}
