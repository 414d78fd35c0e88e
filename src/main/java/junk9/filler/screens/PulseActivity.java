/*
 * Activity that calls pulse with a fixed amount before its layout is set; pulse and clearState
 * have empty bodies, and the other helpers return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PulseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulse(0.31389105217450997);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_jnvdedhww20);
	}
	/**
	 * The result does not depend on any of the four arguments.
	 */
	public static int codeNumber(double amount, long stamp, boolean enabled, String text) {
		return -1752259050;
	}
	public static String kindName() {
		return "texpcnk";
	}
	public static void pulse(double amount) {
	}
	public static void clearState() {
	}
}
