/*
 * Android screen that calls an empty static method on creation and then sets its content view; its
 * other helpers return constants.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cflaieuy16Activity extends Activity {
    public static String getName(int i, boolean z, double d, float f) {
        return "ibx";
    }

    public static void noOpAction(float f, long j) {
    }

    public static long getNumber(String str, double d) {
        return 4466805777173070382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method has no side effects, so this call does not change what setContentView
        // below displays.
        Cflaieuy16Activity.noOpAction(0.8589872f, 591659419336174797L);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_cflaieuy16);
    }
}
