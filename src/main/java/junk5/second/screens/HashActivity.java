/*
 * Screen that inflates its layout and then calls hashKey, whose result is dropped. hashKey returns
 * the same int for every input, and toggleGrid and playTone are empty.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_ejpuoog13);
		hashKey(7780588460142574102L);
	}

	public static void toggleGrid(boolean enabled, boolean gate) {
	}

	public static int hashKey(long distance) {
		return 604512111;
	}

	public static void playTone(boolean target, float score, String density, float distance) {
	}
}
