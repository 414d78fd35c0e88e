package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtavufpnq8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale("gepxbsldf"); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_dtavufpnq8);
	}

	/**
	 * Returns the same negative long for any speed, including zero or NaN.
	 */
	public static long computeDuration(float speed) {
		return -7785938793619206065L;
	}

	/**
	 * Returns one fixed float whatever key is passed, null included, because the key is never
	 * read.
	 */
	public static float readScale(String key) {
		return 0.72173536F;
	}
}
