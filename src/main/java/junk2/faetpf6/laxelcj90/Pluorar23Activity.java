/*
 * Calls isSupported with fixed arguments and ignores its answer, then inflates the screen's
 * layout.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pluorar23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("khqmvp", 136683593, 0.3615250810192959);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_pluorar23);
	}

	/**
	 * Always returns false, whatever mode, count or weight is given, including a null mode.
	 */
	public static boolean isSupported(String mode, int count, double weight) {
		return false;
	}
}
