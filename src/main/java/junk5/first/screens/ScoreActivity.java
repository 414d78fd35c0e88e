/*
 * On creation, calls computeScore, whose constant int result is dropped, then inflates the layout;
 * reset does nothing and getLabel returns a fixed string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(1449464706 , false , -1036277685 , 0.08445212575816718);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_djmopbk4);
	}

	public static int computeScore(int guard, boolean enabled, int count, double limit) {
		return 217180797;
	}

	public static void reset() {
	}

	public static String getLabel() {
		return "kfpfvxrgt";
	}
}
