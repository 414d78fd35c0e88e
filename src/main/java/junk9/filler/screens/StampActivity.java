/*
 * Activity that calls startStamp, which returns a fixed long rather than reading a clock, before
 * setting its layout; adjustLevel is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startStamp();

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_qfndglocb11);
	}
	public static void adjustLevel(int count, double amount) {
	}
	public static long startStamp() {
		return 4655066084153580287l;
	}
}
