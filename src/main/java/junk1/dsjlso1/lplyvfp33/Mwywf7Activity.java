/*
 * Shows a fixed layout after calling a getter; both static getters return constants.
 */
package junk1.dsjlso1.lplyvfp33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwywf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorCode();
		setContentView(R.layout.junk1_dsjlso1_lplyvfp33_activity_mwywf7);
	}

	/**
	 * Always yields the same string.
	 */
	public static String getLabelText() {
		return "ahuk";
	}

	/**
	 * Always returns 942089697.
	 */
	public static int getColorCode() {
		return 942089697;
	}
}
