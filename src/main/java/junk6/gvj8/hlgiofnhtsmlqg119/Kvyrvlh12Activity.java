/*
 * On creation, calls a static helper that returns a constant int and then inflates a fixed layout;
 * the other helpers return constants or do nothing.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvyrvlh12Activity extends Activity {public static void applyValues(String valString,double valDouble,double valDouble2){}

	public static boolean checkFlag(int valInt){return false;}

	public static int computeInt(long valLong,boolean valBool,long valLong2){return -546156041;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// The two long arguments and the flag do not affect the result.
				computeInt(-1071971766182702134L,true,7322813880606659132L);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_kvyrvlh12);
	}
	
}
