/*
 * Sets a fixed layout on creation, first calling getLabel and discarding its constant string.
 */
package junk8.rehg2.vbjqyk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avuokoqk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Avuokoqk6Activity.getLabel(3516013907160087812L);
		setContentView(R.layout.junk8_rehg2_vbjqyk27_activity_avuokoqk6);
	}

	public static int getCode() {
		return -1195714872;
	}

	/**
	 * Ignores ns and returns the same string every time.
	 */
	public static String getLabel(long ns) {
		return "xhqgepgriv";
	}
}
