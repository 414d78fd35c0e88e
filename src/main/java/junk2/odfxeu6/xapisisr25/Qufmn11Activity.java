/*
 * onCreate calls isAllowed with fixed strings and floats, then inflates the layout.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qufmn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("ruhplryqwv", 0.4860326f, 0.8667992f, "vawayam");
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_qufmn11);
	}

	/**
	 * Returns true for any inputs, null strings included, since none is read.
	 */
	public static boolean isAllowed(String token, float offset, float rate, String name) {
		return true;
	}
}
