/*
 * Shows a fixed layout when the activity is created. computeHash ignores all four arguments and
 * returns the same int every time; onCreate computes it before the layout and discards it.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afvqeepnx12Activity extends Activity {
	public static int computeHash(float factor, long seed,
			boolean firstFlag, boolean secondFlag) {
		return -1822326132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.6662272f, 6578392644866244653L, true, false);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_afvqeepnx12);
	}
}
