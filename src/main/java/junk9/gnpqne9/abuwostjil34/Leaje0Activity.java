/*
 * Shows a screen from its layout resource; onCreate first calls fetchTitle and ignores the
 * returned string, which is fixed because the method takes no input.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leaje0Activity extends Activity {
	public static void notifyStatus(java.lang.String strFilePath, boolean isAddNewItem) {
		
	}
	
	public static java.lang.String fetchTitle() {
		return "bcq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Leaje0Activity.fetchTitle();
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_leaje0);
	}
}
