/*
 * Inflates one layout when the activity is created, after calling a static ratio helper whose
 * float result is not kept. Both helpers return a constant and ignore their inputs.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afyqykft27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("gjxoqaln", -1646538987);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_afyqykft27);
	}

	public static String getLabel() {
		return "sgsjhgls";
	}

	public static float computeRatio(String text, int value) {
		return 0.3478065f;
	}

}
