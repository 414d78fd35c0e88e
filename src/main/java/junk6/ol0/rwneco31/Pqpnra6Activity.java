/*
 * Shows a fixed layout when the activity is created. adjustBias has an empty body, so the call in
 * onCreate before the layout keeps no bias. getOffsetBase and computeSpan return constants
 * regardless of their arguments.
 */
package junk6.ol0.rwneco31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqpnra6Activity extends Activity {
	public static void adjustBias(float bias, double ratio) {
	}

	public static int getOffsetBase() {
		return -1916365454;
	}

	public static long computeSpan(long start, float first, float second) {
		return -3563779255088985670L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBias(0.055179775f, 0.7845746667051181);
		setContentView(R.layout.junk6_ol0_rwneco31_activity_pqpnra6);
	}
}
