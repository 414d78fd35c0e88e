/*
 * On creation, passes literal values to a static helper with an empty body and then inflates a
 * fixed layout; the other helper returns a constant int.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxgawvdq20Activity extends Activity {public static void applyValues(long valLong,String valString,float valFloat){}

	public static int computeInt(long valLong,String strString,boolean valBool){return -742772784;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				applyValues(-6254636287992813677L,"xfctlau",0.6121434F);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_uxgawvdq20);
	}
	
}
