/*
 * Displays one layout-backed screen; onCreate first calls buildToken and ignores the int it
 * returns, and both helpers answer with constants.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwxhctmfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.1427176675031704, "xpunoexwd", - 4450166576686937085L);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_pwxhctmfe5);
    }

	/**
	 * Always true, whatever flags or index are passed.
	 */
	public static boolean isAllowed (boolean scale, long index, boolean ratio) {
		return true;
	}


	public static int buildToken (double weight, String factor, long score) {
		return - 225071060;
	}

}
