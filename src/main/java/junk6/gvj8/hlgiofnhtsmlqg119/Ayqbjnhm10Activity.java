/*
 * On creation, calls a static helper that returns a constant float for any string, then inflates
 * the activity's fixed layout.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayqbjnhm10Activity extends Activity {public static float computeFloat(String strString){return 0.9181457F;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				computeFloat("ciugtictjo");
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_ayqbjnhm10);
	}
	
}
