/*
 * Shows a fixed layout when the activity is created. The three helpers return constants whatever
 * their arguments, and onCreate asks for the gain at one level and discards it before setting the
 * layout.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxwqplihk1Activity extends Activity {
	/**
	 * Neither id is read, so swapping or repeating them yields the same long.
	 */
	public static long combineIds(int firstId, int secondId) {
		return 4913791373473390359L;
	}

	public static float getGainFor(int level) {
		return 0.06035483f;
	}

	public static float normalizeValue(double value) {
		return 0.40834498f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGainFor(348979463);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_yxwqplihk1);
	}
}
