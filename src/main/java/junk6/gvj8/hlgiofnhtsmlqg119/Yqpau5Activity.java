/*
 * On creation, calls a static helper that always returns false, then inflates a fixed layout; the
 * other helper returns a constant float.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqpau5Activity extends Activity {public static float computeFloat(){return 0.5962928F;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				checkFlag();
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_yqpau5);
	}
	public static boolean checkFlag(){return false;}
	
}
