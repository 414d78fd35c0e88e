/*
 * Android screen that calls a fixed-string tag helper in onCreate before setting its layout; its
 * five static helpers each return a constant and share no state.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maqtpd10Activity extends Activity {
    public static float getScale(double d) {
        return 0.6693101f;
    }

    public static String getLabel(float f, boolean z) {
        return "nnkbjui";
    }

    /**
     * Takes no parameters and returns the same double every time.
     */
    public static double getWeight() {
        return 0.8342096942903144d;
    }

    public static String getTag(float f, float f2) {
        return "nhgglcdbl";
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String getCaption(double d, int i, float f) {
        return "amfsnxcwfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maqtpd10Activity.getTag(0.49078333f, 0.83383906f);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_maqtpd10);
    }
}
