/*
 * Android screen that calls a constant-returning scale helper in onCreate and then shows its
 * layout; nothing is stored.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crxgfjis8Activity extends Activity {
    public static float getScale(float f) {
        return 0.8224791f;
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float getRatio(int i, long j, String str) {
        return 0.4696017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crxgfjis8Activity.getScale(0.40780228f);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_crxgfjis8);
    }
}
