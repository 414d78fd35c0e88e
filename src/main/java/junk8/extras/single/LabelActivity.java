/*
 * Shows one screen by inflating a fixed layout; every static helper returns a constant and ignores
 * its arguments.
 */
package junk8.extras.single;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
	public static String getLabel() {
		return "xjxru";
	}

	public static float readRatio(int index) {
		return 0.906677f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareLayout has an empty body, so this call changes nothing before inflation.
		prepareLayout();
		setContentView(R.layout.junk8_lxdqnu8_knjwtlkct107_activity_wsydu11);
	}
	public static void prepareLayout() {
	}
	public static boolean isValid(long index, String label) {
		return false;
	}
}
