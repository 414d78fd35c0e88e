/*
 * Displays one layout-backed screen, then calls formatLabel and discards the fixed string it
 * returns.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbmliytl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_vbmliytl4);
        formatLabel("oas", true);
    }

	/**
	 * Returns one literal for any input; a null base causes no error because the parameter is
	 * never dereferenced.
	 */
	public static String formatLabel (String base, boolean active) {
		return "cbgevprmt";
	}


	public static String describeState (boolean flag, int seed) {
		return "rmwqwukh";
	}

}
