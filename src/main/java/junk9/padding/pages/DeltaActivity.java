/*
 * Inflates one fixed layout on creation, then calls scaleDelta and discards its result. The other
 * helpers return constants and are not called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {

	public static double scaleDelta(int ts, String value, float seed) {
		return 0.44524795486887536;
	}

	/**
	 * Reports false for every count and ratio.
	 */
	public static boolean isInRange(double count, float ratio) {
		return false;
	}

	public static float startOffset() {
		return 0.076714694F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_swaak3_djxnas36_activity_tpxkaxmjw2);
		DeltaActivity.scaleDelta(-1409645031, "havfbqjt", 0.5968117F);
	}
}
