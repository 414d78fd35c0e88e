/*
 * Android screen that calls a constant-returning weight helper during creation and then sets its
 * layout; all five static helpers ignore their inputs and return fixed values.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knfgkuoia20Activity extends Activity {
    public static float getScale(double d, float f, float f2) {
        return 0.7614426f;
    }

    public static float getWeight(float f, float f2, int i, boolean z) {
        return 0.9952411f;
    }

    public static float getRatio(long j, float f) {
        return 0.4780525f;
    }

    public static int getCode() {
        return 521559785;
    }

    public static String getLabel(int i, String str, float f) {
        return "wcyhwys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two floats, an int and a flag; none of them affects the fixed result.
        Knfgkuoia20Activity.getWeight(0.11201924f, 0.15293676f, 287546487, false);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_knfgkuoia20);
    }
}
