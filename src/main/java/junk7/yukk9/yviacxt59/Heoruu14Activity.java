/*
 * Shows a fixed layout when created, after calling scoreMatch, whose score is discarded.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heoruu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-2488166972068551034L, "jhb", false, "pofcxfkis");
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_heoruu14);
	}

	/**
	 * Returns one constant score. event, opt, counted and product are never read, so null strings
	 * are accepted.
	 */
	public static double scoreMatch(long event, String opt, boolean counted, String product) {
		return 0.22755575839658093;
	}
}
