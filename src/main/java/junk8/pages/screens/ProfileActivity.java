/*
 * Shows one screen from a fixed layout; labelFor, estimateCost, getTimestamp and rankScore all
 * return constants and read no state or arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProfileActivity extends Activity {
	public static String labelFor(boolean enabled, double weight) {
		return "wtrccxa";
	}

	public static double estimateCost(long state, int limit, int offset, String label) {
		return 0.5156926368453633;
	}

	public static long getTimestamp() {
		return -802699722892957379l;
	}

	public static int rankScore(String value, double factor, double offset) {
		return 1599935878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before inflation; the returned string is not stored.
		labelFor(true, 0.37774226430093794);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_pkhnlqhwj6);
	}
}
