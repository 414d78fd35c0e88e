/*
 * Creates an activity that only sets its layout. The three static helpers ignore their arguments
 * and return fixed values, so any input, a null salt included, gives the same result.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvydmhx7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_bvydmhx7);
	}
	public static long mixTimestamp(long seed, 
		final String salt) {
		return 7047259081988659896L;
	}

	public static String labelForFlag(boolean active, int weight) {
		return "hmnjr";
	}

	public static long nextSeedFlag(boolean active, int weight) {
		return 3602247880790961848L;
	}
}
