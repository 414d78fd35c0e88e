/*
 * Screen that calls deriveKey on creation and then inflates its layout. deriveKey and mixSeed each
 * return a fixed negative long, so every input gives identical output.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(1271172434821344158L , 0.7202337908986175);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_xiwdbpe0);
	}

	public static long deriveKey(long origin, double cost) {
		return -9014407065576020899L;
	}

	public static long mixSeed(long count, long score, boolean enabled) {
		return -7778717746417986053L;
	}
}
