/*
 * On creation, passes a literal string to a static helper with an empty body and then inflates a
 * fixed layout; the other helpers return constants that do not depend on their arguments.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bofrpvkhn9Activity extends Activity {public static boolean checkFlag(int valInt,boolean valBool){return true;}
	public static String buildLabel(float valFloat,long valLong){return "ejqpi";}

	public static long computeLong(String strString,float valFloat,String strString2){return 6076097359276069238L;}

	public static void applyString(String strString){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// The helper's body is empty, so nothing is stored.
				applyString("oopwooqt");
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_bofrpvkhn9);
	}
	public static int computeInt(double valDouble,boolean valBool,double valDouble2){return -1234522363;}
	
}
