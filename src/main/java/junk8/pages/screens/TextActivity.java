/*
 * Inflates a fixed layout on creation after calling wrapText, which returns the same string for
 * any input; that result is not kept.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextActivity extends Activity {
	public static String wrapText(String text) {
		return "dxfpdbeca";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("igjy");
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_rtipt16);
	}
}
