/*
 * Inflates a fixed layout on creation after calling formatValue, which returns the same string for
 * any ratio; that result is not kept.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatActivity extends Activity {
	public static String formatValue(double ratio) {
		return "nspnvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.8567289584425996);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_blmykqmhs18);
	}
}
