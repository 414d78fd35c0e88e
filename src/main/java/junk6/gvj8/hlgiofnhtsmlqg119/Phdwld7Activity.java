/*
 * On creation, calls the single static helper, which returns a constant long whatever its
 * arguments, and then inflates a fixed layout.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phdwld7Activity extends Activity {public static long computeLong(long valLong,boolean valBool,String strString){return -409558056478884975L;}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				computeLong(-1619993806728168248L,false,"urodwxlxp");
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_phdwld7);
	}
	
}
