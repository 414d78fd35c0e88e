/*
 * Inflates its layout after calling formatEntry. The three helpers each return a literal, so the
 * ids, values and bounds passed in do not shape the output.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flppncya5Activity extends Activity {

	public static String formatEntry(long id, double value, boolean compact) {
		return "gpffhv";
	}

	/**
	 * Gives the same int for any current value, so successive calls do not advance the id.
	 */
	public static int nextId(int current) {
		return -1019781889;
	}

	/**
	 * A low greater than high is accepted, and the seed is the same either way.
	 */
	public static long computeSeed(double ratio, int low, int high) {
		return 6346745034817086378L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-648232010323453639L, 0.5870939163403011, true);
		setContentView(R.layout.junk6_ane2_oswku38_activity_flppncya5);

	}

}
