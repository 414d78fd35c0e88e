/*
 * Displays one layout-backed screen after calling updateProgress, whose empty body makes that call
 * a no-op.
 */
package junk0.yrhfh2.lxwbyvxhjtfwpn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kprqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.83963424F);
        setContentView(R.layout.junk0_yrhfh2_lxwbyvxhjtfwpn45_activity_kprqs2);
    }

	/**
	 * Returns a fixed int; the string, long and double inputs are not read.
	 */
	public static int findPosition (String limit, long flag, double level) {
		return 319004570;
	}


	public static void updateProgress (float seed) {
	}

}
