/*
 * On creation, calls a static helper that returns a constant double and then inflates a fixed
 * layout; the remaining helpers also return constants or do nothing.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcfumbh19Activity extends Activity {public static float computeFloat(boolean valBool,int valInt){return 0.7627255F;}
	
	public static double computeDouble(boolean valBool,double valDouble){return 0.48218910300490525;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				computeDouble(false,0.12433718757937129D);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_fcfumbh19);
	}
	public static void applyDefaults(){}
	public static boolean checkFlag(){return false;}
	
}
