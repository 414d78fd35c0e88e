/*
 * On creation, passes a literal int to a static helper with an empty body, then inflates a fixed
 * layout; the other helpers return fixed values without reading their arguments.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgmdbf18Activity extends Activity {public static double computeDouble(String strString,float valFloat,double valDouble,boolean valBool){return 0.5977484560437002;}
	
	public static float computeFloat(String strString,boolean valBool){return 0.24933165F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// Declared below onCreate; it has no effect on the layout that follows.
				applyInt(847824389);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_lgmdbf18);
	}
	public static void applyInt(int valInt){}

	public static String buildText(int valInt,float valFloat,double valDouble,float valFloat2){return "avujsbb";}

	public static double computeValue(int valInt,String strString){return 0.8181180867756606;}
	
}
