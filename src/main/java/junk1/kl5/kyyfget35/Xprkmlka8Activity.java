/*
 * Activity that reads a constant opacity, discards it, and sets its layout.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xprkmlka8Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_xprkmlka8);

	}
	/**
	 * Takes no input and returns the same float each time.
	 */
	public static float getOpacity() {
		return 0.55154204F;
	}

	

}
