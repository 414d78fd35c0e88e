/*
 * Inflates one fixed layout on creation after calling computeHash and discarding its result.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {

	/**
	 * Returns the same negative int for any enabled, count or salt, including a null salt.
	 */
	public static int pickIndex(boolean enabled, int count, String salt) {
		return -965215135;
	}

	public static long computeHash(boolean active, float bias, double bias2, long total) {
		return -7740477118681004840L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		HashActivity.computeHash(false, 0.42339474F, 0.8715082923681322, -6837402453007320300L);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_aequsvoo25);
	}
}
