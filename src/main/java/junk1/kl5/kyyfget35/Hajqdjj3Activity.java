/*
 * Activity that sets its layout and then reads a constant weight that it does not keep.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hajqdjj3Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_hajqdjj3);
		getWeight();

	}
	/**
	 * Takes no input and returns one fixed float on each call.
	 */
	public static float getWeight() {
		return 0.06749791F;
	}

	

}
