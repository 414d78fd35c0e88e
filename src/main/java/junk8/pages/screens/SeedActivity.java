/*
 * Inflates a fixed layout on creation after calling getSeed, which returns a constant that is not
 * stored.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_rueow12);
	}
	public static long getSeed() {
		return -4832543735665688642l;
	}
}
