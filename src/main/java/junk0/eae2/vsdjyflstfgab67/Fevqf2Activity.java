/*
 * Android screen that calls a fixed-string label helper on creation, then shows its layout.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fevqf2Activity extends Activity {
    /**
     * All three arguments are ignored.
     */
    public static String getLabel(String str, boolean z, boolean z2) {
        return "vsepvycpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fevqf2Activity.getLabel("kua", false, false);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_fevqf2);
    }
}
