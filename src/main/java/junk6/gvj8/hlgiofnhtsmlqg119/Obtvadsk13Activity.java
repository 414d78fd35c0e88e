/*
 * On creation, calls a static helper that returns a constant long and then inflates a fixed
 * layout; the other helpers return constants or do nothing.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obtvadsk13Activity extends Activity {public static int computeInt(long valLong){return 799726249;}
	public static void applyText(String valString,long valLong){}

	public static long computeLong(float valFloat,double valDouble){return 8169678882077462189L;}

	public static long readLong(){return 1330006148747282886L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// The float and double arguments are ignored.
				computeLong(0.89929634F,0.5727951596540808D);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_obtvadsk13);
	}
	
}
