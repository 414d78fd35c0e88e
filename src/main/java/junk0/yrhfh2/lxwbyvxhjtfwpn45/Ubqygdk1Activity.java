/*
 * Displays one layout-backed screen; after inflating it, onCreate calls applyOffset, whose body is
 * empty, so the call changes nothing shown; the other helpers return constants or do nothing.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubqygdk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_ubqygdk1);
        applyOffset(0.3968228F, true, 0.7908836F, 2144071455);
    }

	public static int readVersion () {
		return - 1783854421;
	}


	/**
	 * The body is empty, so the label and seed are not recorded anywhere.
	 */
	public static void logEvent (String label, int seed) {
	}


	public static int parseLevel (String message, boolean active) {
		return 1788121521;
	}


	public static void applyOffset (float limit, boolean active, float rate, int score) {
	}


	public static long sampleTime (double tolerance, String input, int level) {
		return 6375858002366150567L;
	}

}
