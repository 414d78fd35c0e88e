/*
 * Calls computeFactor before setting the layout and keeps none of its fixed double result. reset
 * has an empty body, so calling it changes nothing.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wclqsii23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(0.8467337f, false, 0.14289767f);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_wclqsii23);
	}

	public static double computeFactor(float first, boolean flag, float second) {
		return 0.5047862765267164;
	}

	public static void reset() {
	}

}
