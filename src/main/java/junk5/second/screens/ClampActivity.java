/*
 * On creation, calls clampIndex, dropping its result, then sets the layout. clampIndex returns a
 * fixed negative int, so no range is applied to its inputs; isAllowed is always false and
 * buildCaption returns a constant string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.9364784F , 0.5036342262346702 , 0.4707284F);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_plmiksxfs5);
	}

	public static boolean isAllowed(double id, float interval, String base, String id1) {
		return false;
	}

	public static int clampIndex(float mode, double offset, float distance) {
		return -478484113;
	}

	public static String buildCaption() {
		return "htvgqmbmgw";
	}
}
