/*
 * Calls buildKey and drops the string it returns, then inflates the layout. flush and isQualified
 * neither read nor change any state.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qorsedqp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(153181149, "fcguat");
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_qorsedqp14);
	}

	public static void flush() {
		return;
	}

	public static boolean isQualified(long id, boolean flag, boolean enabled) {
		return true;
	}

	/**
	 * Returns the same string for any count and mode, so keys built from different inputs are
	 * identical.
	 */
	public static String buildKey(int count, String mode) {
		return "naxcdoq";
	}
}
