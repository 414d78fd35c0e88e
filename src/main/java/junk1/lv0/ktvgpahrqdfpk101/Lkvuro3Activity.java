/*
 * Calls standardRate, which returns a constant double, drops the result and then sets a fixed
 * layout.
 */
package junk1.lv0.ktvgpahrqdfpk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkvuro3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		standardRate();

		setContentView(R.layout.junk1_lv0_ktvgpahrqdfpk101_activity_lkvuro3);
	}
	public static double standardRate() {
  		// The value is the same on every call because there is no input or state.
  		return 0.5932873440920985;
	}
}
