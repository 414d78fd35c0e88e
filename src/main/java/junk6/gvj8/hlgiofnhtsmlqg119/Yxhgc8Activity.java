/*
 * Inflates a fixed layout on creation and then calls a static helper that returns a constant
 * double; the other helpers return constants or do nothing.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxhgc8Activity extends Activity {public static double computeDouble(int valInt,float valFloat){return 0.4904780085112327;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_yxhgc8);
				// The helper touches no state, so running it after setContentView changes nothing.
				computeDouble(1715295379,0.3375517F);
	}
	public static String buildText(long valLong,String strString){return "ydaqhnv";}
	public static void applyDefaults(){}
	public static boolean checkFlag(){return false;}
	
}
