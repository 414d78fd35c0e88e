/*
 * Sets its layout first, then calls a static timeout getter and keeps none of its result. Each
 * helper returns a fixed constant and reads neither its arguments nor any shared state.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puolgkamg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_puolgkamg8);
		getTimeout();
	}

	public static int computeBias(boolean flag, float weight, long time, double value) {
		return 1632222757;
	}

	public static long getTimeout() {
		return 5895610999620561812L;
	}

	public static double computeBlend(float first, double value, float second) {
		return 0.11455435404495373;
	}

	public static int computeOffset(long id, boolean flag, int index) {
		return 2044100751;
	}

}
