/*
 * Activity that inflates its layout in onCreate and then calls a static helper, ignoring the value
 * it returns.
 */
package junk1.kl5.kyyfget35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bsjnn9Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kl5_kyyfget35_activity_bsjnn9);
		computeCode(-1947666313, 2342226109981359219L, -499267837251421613L);

	}
	/**
	 * Yields the same int on every call, since the three parameters play no part in the result.
	 */
	public static int computeCode(int i, long l, long l2) {
		return 882477946;
	}

	

}
