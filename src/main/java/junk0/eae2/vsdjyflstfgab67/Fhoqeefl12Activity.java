/*
 * Android screen that calls an empty static method during onCreate and then inflates its layout;
 * no instance state exists.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhoqeefl12Activity extends Activity {
    /**
     * Returns one fixed double regardless of the three floats.
     */
    public static double getRatio(float f, float f2, float f3) {
        return 0.890439162722863d;
    }

    public static void noOpAction(int i, float f, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhoqeefl12Activity.noOpAction(79756321, 0.045019865f, 0.6252045f);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_fhoqeefl12);
    }
}
