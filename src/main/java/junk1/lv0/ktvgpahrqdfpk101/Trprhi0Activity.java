/*
 * Calls joinLabels once and then sets a fixed layout. joinLabels returns a constant string.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trprhi0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinLabels(0.853713F, "nflwmdb", "locdmefetq");

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_trprhi0);
	}
	/**
	 * mu and value are not read, so the result never contains either input.
	 */
	public static String joinLabels(float alpha, 
		final String mu, final String value) {
		return "hvgksisu";
	}
}
