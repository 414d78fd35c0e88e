/*
 * On creation, passes a literal long to a static helper with an empty body and then inflates a
 * fixed layout; the other helpers return constants.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keerasjqj4Activity extends Activity {public static double computeDouble(boolean valBool,int valInt,String strString,long valLong){return 0.45311005578505026;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// The helper is declared below onCreate and does nothing with its argument.
				applyLong(4813057024995446466L);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_keerasjqj4);
	}
	public static float computeFloat(double valDouble){return 0.4006269F;}
	public static void applyLong(long valLong){}

	public static boolean checkFlag(boolean valBool,long valLong,float valFloat){return true;}
	
}
