/*
 * Calls computeTotal with a fixed id, weight, text and value before inflating its layout. The
 * helper returns one int regardless of those four arguments.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkcqi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-70248094961804817L, 0.6688428f, "ibufwn", 0.732833311328838);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_vkcqi15);
	}

	public static int computeTotal(long id, float weight, String text, double value) {
		return 1605352636;
	}

}
