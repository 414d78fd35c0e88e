/*
 * Screen that sets its layout and then calls ratioFor, whose result is discarded; ratioFor returns
 * the same double for every combination of its three arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProportionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_eptemwskd9);
		ratioFor(false , 0.68196654F , 2101052581847501702L);
	}

	public static double ratioFor(boolean mask, float enabled, long enabled1) {
		return 0.8922125410175082;
	}
}
