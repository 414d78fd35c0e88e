/*
 * On creation, calls one static helper and inflates a fixed layout; each helper returns a
 * hard-coded value that does not depend on its arguments.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpeacahvv0Activity extends Activity {public static float computeFloat(boolean valBool){return 0.023281395F;}
	
	public static int computeInt(boolean valBool,long valLong,long valLong2){return 1903595902;}

	public static String buildText(int valInt,String strString,String strString2){return "kpjonfabf";}

	public static String buildCode(boolean valBool,float valFloat,float valFloat2){return "rfkmdg";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// Resolves to the two-argument overload declared below onCreate, which returns a
				// constant string.
				buildLabel(0.98253065F,-1713026866);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_dpeacahvv0);
	}
	public static String buildLabel(float valFloat,int valInt){return "ejtedeoq";}
	
}
