/*
 * Displays one fixed layout when created, calling isVisible first and ignoring its answer.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nabmd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_nabmd4);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Returns true for any arguments, including a null userId or renderUrl, since none of them are
	 * read.
	 */
	public static boolean checkPair(float activeFeature, double processCount, String userId, String renderUrl) {
		return true;
	}
}
