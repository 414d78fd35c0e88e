/*
 * On creation, calls countRetries, which returns a fixed negative int that is ignored, then
 * inflates the layout; adjustGain does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_pgfdreb6);
	}

	public static int countRetries() {
		return -893372485;
	}

	public static void adjustGain(float density, float depth) {
	}
}
