/*
 * Screen that calls applyTheme, an empty method, and then sets its layout from resources.
 */
package junk1.sug7.vdrofkrsumt78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypahtrufg1Activity extends Activity {
	/**
	 * Always false for any four inputs.
	 */
	public static boolean isAvailable(double offsetValue, float alphaValue, int numValue, boolean flagValue) {
		return false;
	}

	public static void applyTheme(int numValue, String textValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(-861326679, "vomliusjj");

		setContentView(R.layout.junk1_sug7_vdrofkrsumt78_activity_ypahtrufg1);
	}

}
