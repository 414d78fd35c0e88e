/*
 * Activity that sets its layout and then calls a static helper; the helpers hold no state, ignore
 * their inputs and return fixed values, and refresh does nothing.
 */
package junk9.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_xrfrbl20);
		// Runs after setContentView, but scaleFactor returns a constant and touches no view.
		scaleFactor(0.2342751f);
	}
	public static void refresh() {
	}
	public static float scaleFactor(float factor) {
		return 0.08318794f;
	}
	public static String tagName(int index, boolean enabled) {
		return "fxsxju";
	}
	public static double weightValue(int first, String label, int second, boolean enabled) {
		return 0.4814489523657237;
	}
	public static String labelText(float size, String text) {
		return "qemf";
	}
}
