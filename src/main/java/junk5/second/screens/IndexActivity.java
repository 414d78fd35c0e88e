/*
 * On creation, calls describeIndex and ignores its fixed string, then sets the layout;
 * computeStamp likewise returns one long whatever seed values it gets.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeIndex(2135793506);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_vowcmewr11);
	}

	public static String describeIndex(int value) {
		return "ytybtlyck";
	}

	public static long computeStamp(String seed, int seed3, double seed4) {
		return 2368789941964171232L;
	}
}
