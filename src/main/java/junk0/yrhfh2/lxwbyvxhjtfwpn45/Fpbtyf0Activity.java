/*
 * Displays one layout-backed screen; onCreate calls a static helper and drops its result, and each
 * of the four helpers returns a fixed constant without reading its parameters.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpbtyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        checkFlag(false, 657156850);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_fpbtyf0);
    }

	public static boolean checkFlag (boolean val, int seed) {
		return false;
	}


	public static int computeCode (double weight) {
		return 2069847559;
	}


	public static double getScale () {
		return 0.2868952413671785;
	}


	public static int computeLevel (double factor, int rate, float scale, float score) {
		return - 1283039420;
	}

}
