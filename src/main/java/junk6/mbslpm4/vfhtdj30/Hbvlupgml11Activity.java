/*
 * Shows a fixed layout when the activity is created. Three static helpers return constants and
 * reset does nothing.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbvlupgml11Activity extends Activity {
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static long computeOffset(float factor, long base) {
		return -5200173637163689877L;
	}

	public static String getTag() {
		return "hmbrp";
	}

	public static String getAltTag() {
		return "uswvqtwnv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_hbvlupgml11);
		// The returned tag is discarded, and this call runs after the layout is set without
		// altering it.
		getAltTag();
	}
}
