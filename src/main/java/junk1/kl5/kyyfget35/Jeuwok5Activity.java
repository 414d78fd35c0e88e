/*
 * Activity that calls getSpeed, drops the result, and sets its layout.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeuwok5Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(8305808532394692546L, 458749342);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_jeuwok5);

	}
	/**
	 * Returns the same float for any l and i, because neither parameter is read.
	 */
	public static float getSpeed(long l, int i) {
		return 0.06291467F;
	}

	

}
