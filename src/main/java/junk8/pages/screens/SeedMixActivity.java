/*
 * Inflates a fixed layout on creation after calling mixSeeds, which ignores both longs and returns
 * a constant; that result is not stored.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-5160342685863829027l, -2472327127875826669l);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_dfbuhcsfj11);
	}
	public static int mixSeeds(long delta, long name) {
		return -1982205795;
	}
}
