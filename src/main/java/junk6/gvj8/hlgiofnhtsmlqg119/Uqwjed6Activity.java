/*
 * On creation, calls a static helper that returns a constant int for any long, then inflates a
 * fixed layout; the other helper always returns false.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqwjed6Activity extends Activity {public static int computeInt(long valLong){return 1330696797;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				computeInt(5126156205840129428L);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_uqwjed6);
	}
	public static boolean checkFlag(long valLong,float valFloat,float valFloat2,float valFloat3){return false;}
	
}
