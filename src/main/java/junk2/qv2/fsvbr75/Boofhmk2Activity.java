/*
 * Android screen that, when created, first calls one static helper and then inflates its own
 * layout. Every static method here returns a fixed constant that does not depend on its arguments,
 * and none of them keeps state.
 */
package junk2.qv2.fsvbr75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boofhmk2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6862777444110142, "unxkeflg", "domvcgnvt");
        setContentView(R.layout.junk2_qv2_fsvbr75_activity_boofhmk2);
    }
public static double computeRatio(double inputVal, String unused1, String unused2) {
        return 0.3027963477062552;
    }
public static int resolveCode(boolean val1, double val2) {
        return -1609224362;
    }
public static int deriveIndex(int val1, long val2, long val3, double val4) {
        return 383806354;
    }
}
