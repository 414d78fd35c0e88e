/*
 * Displays a screen from its layout resource after calling tagFor and ignoring its string.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epvvgu13Activity extends Activity {
	public static java.lang.String tagFor(int width, boolean hasMorePic) {
		// Replaced straight away, so the empty string never reaches the caller.
		java.lang.String value = "";
		value = "ikhillsiwv";
		return value;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Epvvgu13Activity.tagFor(1943365040, true);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_epvvgu13);
	}
}
