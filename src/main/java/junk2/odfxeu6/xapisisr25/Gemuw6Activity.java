/*
 * Shows a layout after calling computeOffset, whose result onCreate does not keep; both static
 * helpers return constants regardless of input.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gemuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_gemuw6);
	}

	public static long parseTimestamp(String text) {
		return 5690445224614108664L;
	}

	public static float computeOffset() {
		return 0.87801236f;
	}
}
