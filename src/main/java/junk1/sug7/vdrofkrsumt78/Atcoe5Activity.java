/*
 * Screen that calls buildTitle, which returns one fixed string whatever its long, double and flag
 * are, then sets its layout.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atcoe5Activity extends Activity {
	public static String buildTitle(long delayValue, double offsetValue, boolean flagValue) {
		return "yvkjpab";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-1789545828385014402L, 0.29040794294301053, false);

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_atcoe5);
	}

}
