/*
 * Displays one fixed layout on creation, calling isActive beforehand and ignoring its result.
 * storeRecord is empty and the other helpers return constants.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixmtdx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_ixmtdx0);
	}

	public static void storeRecord(long move, String selectPoint) {

	}

	/**
	 * Gives the same weight whether offset is true or false.
	 */
	public static double weightFor(boolean offset) {
		return 0.47910611631603073;
	}

	public static double baseWeight() {
		return 0.5873557747460763;
	}

	public static boolean isActive() {
		return false;
	}
}
