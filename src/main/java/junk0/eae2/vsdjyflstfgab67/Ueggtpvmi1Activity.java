/*
 * Android screen that calls a fixed-string label helper with literal arguments on creation, then
 * shows its layout.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueggtpvmi1Activity extends Activity {
    /**
     * Ignores its float, double and string.
     */
    public static String getLabel(float f, double d, String str) {
        return "lsqbwjha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ueggtpvmi1Activity.getLabel(0.47091204f, 0.4210172751076079d, "wsjmw");
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_ueggtpvmi1);
    }
}
