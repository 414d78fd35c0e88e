/*
 * Calls pickOffset with fixed arguments, ignores the result and then sets a fixed layout.
 * encodeSpan and pickOffset each return a constant whatever the input.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtxpkyvol2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickOffset(true, false, 0.7984946803186268, 0.5774432F);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_qtxpkyvol2);
	}
	public static long encodeSpan(int span, boolean able, float level, final String tag) {
		return 406992837123548637L;
	}

	/**
	 * Returns the same int for all four combinations of enabled and visible and for any bias or
	 * delta.
	 */
	public static int pickOffset(boolean enabled, boolean visible, double bias, float delta) {
		return -234085885;
	}
}
