/*
 * Sets one fixed layout on creation; slotFor returns one int for both true and false.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcnxqfcib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		slotFor(false);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_fcnxqfcib18);
	}

	public static int slotFor(boolean b1) {
		return 471626611;
	}

}
