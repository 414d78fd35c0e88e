/*
 * Calls checkFlags with fixed arguments, drops its true result, and then sets the layout. The
 * other static methods are not called here; each returns a literal or, for applyEntry, does
 * nothing.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Subospg5Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(true, true, 86461927711052067L);
		setContentView(R.layout.junk8_gog2_qmean22_activity_subospg5);
	}

	public static void applyEntry(String tag, double salt, float level) {}

	public static String buildSummary(float width) {
		return "lvautdvgb";
	}

	public static String buildTitle(float volume, double offset) {
		return "uqxvbdxdfk";
	}

	/**
	 * The returned long is a constant, so different bodies, or null, all give the same value.
	 */
	public static long computeHash(String body) {
		return -7116458629788431564L;
	}

	public static boolean checkFlags(boolean state, boolean flag, long stamp) {
		return true;
	}
}
