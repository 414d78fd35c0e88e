/*
 * Inflates a fixed layout on creation after calling isActive, which always returns true; the
 * result is not kept.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_iadsg17);
	}
}
