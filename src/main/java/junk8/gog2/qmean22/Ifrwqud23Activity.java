/*
 * Calls applyLabel, whose body is empty, and then inflates the activity's own layout.
 */
package junk8.gog2.qmean22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifrwqud23Activity extends Activity {
     
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("hxjbuu", -2027488786);
		setContentView(R.layout.junk8_gog2_qmean22_activity_ifrwqud23);
	}

	/**
	 * Does nothing for any name, including null, and any type.
	 */
	public static void applyLabel(String name, int type) {}
}
