/*
 * Creates an activity that only inflates its fixed layout; the static helpers each return a
 * hard-coded constant or do nothing, and onCreate calls none of them.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afkfl11Activity extends Activity {public static long computeLong(){return -5870734521593208348L;}
	public static void applyDouble(double valDouble){}

	public static float computeFloat(String strString,String strString2,String strString3){return 0.94113946F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_afkfl11);
	}
	public static double computeDouble(int valInt){return 0.18412814897217966;}
	
}
