/*
 * Shows a fixed layout when the activity is created. Both scale helpers return fixed floats, and
 * scaleValue ignores its input, so the call in onCreate gives 0.54227674f for 0.85497993f as it
 * would for any value.
 */
package junk6.mbslpm4.vfhtdj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esfdwpfrh5Activity extends Activity {
	public static float getDefaultScale() {
		return 0.7842802f;
	}

	public static float scaleValue(float value) {
		return 0.54227674f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.85497993f);
		setContentView(R.layout.junk6_mbslpm4_vfhtdj30_activity_esfdwpfrh5);
	}
}
