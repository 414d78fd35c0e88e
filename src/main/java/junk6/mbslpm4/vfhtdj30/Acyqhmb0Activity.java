/*
 * Shows a fixed layout when the activity is created. Its one helper returns a constant string,
 * which onCreate fetches and then discards.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acyqhmb0Activity extends Activity {
	public static String getLabel() {
		return "wtyftcfhtk";
	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isEnabledFor(int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_acyqhmb0);
	}
}
