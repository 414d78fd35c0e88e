/*
 * Activity that only sets its layout; publish has an empty body, and ratioValue returns the same
 * double for any level or strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PublishActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_suqksl5);
	}
	public static double ratioValue(float level, String first, String second) {
		return 0.44879993302071575;
	}
	public static void publish(int count, String text) {
	}
}
