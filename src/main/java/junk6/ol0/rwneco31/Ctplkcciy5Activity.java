/*
 * Shows a fixed layout when the activity is created, after calling setActive, whose empty body
 * stores no active flag.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctplkcciy5Activity extends Activity {
	public static void setActive(boolean active) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_ctplkcciy5);
	}
}
