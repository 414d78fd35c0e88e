/*
 * Calls a static hint getter and keeps none of its result, then sets the activity's layout. Both
 * helpers take no input and return constants.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esjotjbj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_esjotjbj7);
	}

	public static String getHint() {
		return "hor";
	}

	public static float readFraction() {
		return 0.03701812f;
	}

}
