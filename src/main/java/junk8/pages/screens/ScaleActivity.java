/*
 * Inflates a fixed layout on creation; applyScale has an empty body, so calling it first changes
 * nothing, and getAlpha returns a constant.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
	public static void applyScale(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.6403050760759462);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_gwbssyvvs14);
	}
	public static float getAlpha() {
		return 0.08895576f;
	}
}
