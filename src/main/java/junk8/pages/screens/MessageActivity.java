/*
 * Inflates a fixed layout on creation after calling composeMessage, which returns one constant
 * string for any text, name, ts or offset; the result is dropped.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
	public static String composeMessage(String text, String name, double ts, float offset) {
		return "bpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage("vjsae", "mbhhkyntr", 0.6405754423793087, 0.77000713f);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_riibgm7);
	}
}
