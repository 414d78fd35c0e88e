/*
 * Android screen that calls a fixed-string label helper during onCreate, then inflates its layout;
 * a second helper returns a constant long.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynnmpxayg11Activity extends Activity {
    public static String getLabel(int i, double d, String str) {
        return "gmgasstpr";
    }

    public static long getStamp() {
        return 7380436942360089404L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified call resolves to this class's own static getLabel.
        getLabel(1531666277, 0.5678509558490488d, "mrkpwohcya");
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_ynnmpxayg11);
    }
}
