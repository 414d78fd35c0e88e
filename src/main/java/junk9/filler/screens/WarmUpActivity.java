/*
 * Activity that sets its layout and then calls warmUp, whose body is empty; serialNumber and
 * keyName each return a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_nnrfmg12);
		warmUp();
	}
	public static long serialNumber() {
		return -7454046850141522767l;
	}
	public static void warmUp() {
	}
	public static String keyName(double amount) {
		return "koyg";
	}
}
