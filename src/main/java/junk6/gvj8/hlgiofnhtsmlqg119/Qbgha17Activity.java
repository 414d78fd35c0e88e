/*
 * On creation, calls a static helper that returns a constant double for any float and two longs,
 * then inflates a fixed layout; the other helper returns false.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbgha17Activity extends Activity {public static double computeDouble(float valFloat,long valLong,long valLong2){return 0.05819547872755515;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				computeDouble(0.72480226F,-32383378846092786L,-3487869467517838227L);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_qbgha17);
	}
	public static boolean checkFlag(){return false;}
	
}
