/*
 * On creation, calls one static helper and then inflates a fixed layout; every helper either has
 * an empty body or returns a hard-coded value regardless of its arguments.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtgmspo15Activity extends Activity {public static void applyFloat(float valFloat){}

	public static long computeOffset(int valInt,int valInt2){return -5925436589956106280L;}

	public static String buildLabel(long valLong,double valDouble,String strString,int valInt){return "leu";}

	public static long computeLong(long valLong,int valInt,double valDouble,boolean valBool){return 2901707041606461640L;}
	/** Called when the activity is first created. */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				// Yields the same constant long for any inputs, including the literals passed
				// here.
				computeLong(-5750314602725501558L,1625769293,0.9464712096274877D,false);
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_jtgmspo15);
	}
	
}
