/*
 * Shows one screen from a fixed layout; pickSlot, hashPair and getExpiry return constants, so
 * hashPair yields the same long for any pair.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
	public static int pickSlot(double ratio, int name) {
		return 1092088947;
	}

	public static long hashPair(String name, String value, float weight) {
		return 4494163220322774698l;
	}

	public static long getExpiry() {
		return 6616549838318978506l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before inflation; its result is not kept.
		hashPair("oacsrycjn", "lwanclup", 0.7770867f);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_ywloox3);
	}
}
