/*
 * Displays a screen from its layout resource and then calls describeState, ignoring its result.
 */
package junk9.gnpqne9.abuwostjil34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utypqhyl4Activity extends Activity {
	public static java.lang.String describeState(boolean is12, java.lang.String str, double wi) {
		// Overwritten at once, so the empty string is never returned, whatever the arguments.
		java.lang.String value = "";
		value = "jvrey";
		return value;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gnpqne9_abuwostjil34_activity_utypqhyl4);
		Utypqhyl4Activity.describeState(true, "refeaifff", 0.44724195707065784);
	}
}
