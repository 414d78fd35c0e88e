/*
 * Android screen that calls a fixed-string label helper with four literal arguments during
 * creation, then inflates its layout; each of its four static helpers returns a constant.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvjblwe4Activity extends Activity {
    public static String getLabel(double d, String str, long j, String str2) {
        return "rnfg";
    }

    public static String getTag(long j, int i) {
        return "tbnalupo";
    }

    /**
     * The floats, string and flag are all ignored; the result is one fixed long.
     */
    public static long getStamp(float f, float f2, String str, boolean z) {
        return 6612816893286340118L;
    }

    public static float getWeight(int i, int i2) {
        return 0.37245756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvjblwe4Activity.getLabel(0.09491879003461146d, "ygflhawur", -7570910461969074606L, "vpsnyqdury");
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_pvjblwe4);
    }
}
