/*
 * On creation, calls a static helper declared below onCreate and then inflates a fixed layout;
 * each helper returns a hard-coded value regardless of its arguments.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qakagudo16Activity extends Activity {public static long computeLong(float valFloat,boolean valBool){return -3985710411746862705L;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// Returns a constant double for any inputs.
				computeDouble(0.7924072336372019D,0.26137924F,"nexe");
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_qakagudo16);
	}
	public static double computeDouble(double valDouble,float valFloat,String strString){return 0.8744499439076893;}
	public static boolean checkFlag(){return true;}
	
}
