/*
 * Displays one layout-backed screen; onCreate calls measureWeight, discards its float and then
 * inflates the layout, and the other static helpers likewise return fixed constants regardless of
 * input.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grhbuxdnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight has no side effects, so moving this call after setContentView would not
        // change behavior.
        measureWeight(0.3910685040985842);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_grhbuxdnk3);
    }

	public static int resolveIndex (boolean ready, String key, String label) {
		return - 896191680;
	}


	public static long getTimestamp () {
		return 1352886201038131039L;
	}


	public static boolean checkRange (long end, boolean flag) {
		return true;
	}


	public static float measureWeight (double factor) {
		return 0.03512585F;
	}


	public static double estimateDelay (double weight, long stamp, float offset, float ratio) {
		return 0.7540533961680289;
	}

}
