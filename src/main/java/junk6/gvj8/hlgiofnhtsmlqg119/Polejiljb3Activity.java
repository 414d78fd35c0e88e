/*
 * On creation, calls the single static helper, which returns a constant string, and then inflates
 * the activity's fixed layout.
 */
package junk6.gvj8.hlgiofnhtsmlqg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Polejiljb3Activity extends Activity {public static String buildName(){return "kafaxaq";}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

				buildName();
		setContentView(R.layout.junk6_gvj8_hlgiofnhtsmlqg119_activity_polejiljb3);
	}
	
}
