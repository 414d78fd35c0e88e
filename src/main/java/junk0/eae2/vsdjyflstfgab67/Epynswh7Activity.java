/*
 * Android screen that calls a fixed-string label helper during onCreate before setting its layout;
 * the remaining static helpers return constants or do nothing.
 */
package junk0.eae2.vsdjyflstfgab67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epynswh7Activity extends Activity {
    public static String getLabel(double d) {
        return "xxcmtxy";
    }

    public static void noOpAction(double d) {
    }

    /**
     * The string and both double arguments are ignored; every call yields the same long.
     */
    public static long getNumber(String str, double d, double d2) {
        return 948215528125370181L;
    }

    public static int getCode(boolean z, float f, int i) {
        return 1904973990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epynswh7Activity.getLabel(0.6126490716609572d);
        setContentView(R.layout.junk0_eae2_vsdjyflstfgab67_activity_epynswh7);
    }
}
