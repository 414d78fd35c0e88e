/*
 * Converts a fixed value through a static helper that returns one float for any input, then sets
 * the activity's layout.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uopptrt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertUnit(0.12678041449364819);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_uopptrt13);
	}

	public static float convertUnit(double value) {
		return 0.36906284f;
	}

}
