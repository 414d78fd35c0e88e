/*
 * Calls getDelay and ignores its constant result, then sets up one screen from its layout.
 * getTitleText returns a fixed string.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecajp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_ecajp16);
	}

	public static String getTitleText() {
		return "ndprxtrdu";
	}

	/**
	 * The enabled flag is not read, so the same negative long comes back for true or false.
	 */
	public static long getDelay(boolean enabled) {
		return -158864518005628265L;
	}
}
