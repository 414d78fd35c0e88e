/*
 * On creation, calls one static helper and then inflates a fixed layout; each helper ignores its
 * arguments and returns a constant.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afqbqqts1Activity extends Activity {public static int computeInt(double valDouble,int valInt,String strString,boolean valBool){return -1573550047;}
	public static long computeLong(boolean valBool){return -3506081130064731567L;}

	public static double computeDouble(int valInt,int valInt2,long valLong,boolean valBool){return 0.9110929684352165;}
	public static String buildLabel(int valInt,float valFloat,int valInt2){return "lekmb";}

	public static String buildName(long valLong,long valLong2){return "kggofgbn";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// Returns a constant whatever the four arguments are, so this step has no effect
				// on what is shown.
				computeInt(0.6665211516650487D,1349144168,"mavppw",false);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_afqbqqts1);
	}
	
}
