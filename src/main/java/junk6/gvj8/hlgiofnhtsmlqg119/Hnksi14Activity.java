/*
 * On creation, calls a static helper with an empty body, then inflates the activity's fixed
 * layout; the other helper returns a constant string.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnksi14Activity extends Activity {public static String buildText(float valFloat,int valInt,String strString){return "dkop";}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				applyDefaults();
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_hnksi14);
	}
	public static void applyDefaults(){}
	
}
