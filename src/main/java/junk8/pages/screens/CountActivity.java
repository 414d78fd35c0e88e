/*
 * Inflates a fixed layout on creation, then calls countItems, which returns a constant and touches
 * no state.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
	public static int countItems() {
		return -1098642167;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_mlybrbbi15);
		countItems();
	}
}
