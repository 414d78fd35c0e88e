/*
 * Calls tagForIndex with a fixed index, discards the string and sets a fixed layout. prefixLabel
 * and tagForIndex each return their literal whatever the input.
 */
package junk1.paus8.whqlqjqsexhgi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jppqq4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagForIndex(-718566024);

		setContentView(R.layout.junk1_paus8_whqlqjqsexhgi47_activity_jppqq4);
	}
	public static String prefixLabel(float theta, final String epsilon ) {
  		String title = "oetr";
  		return title;
	}

	/**
	 * Any index, negative included, maps to the same tag.
	 */
	public static String tagForIndex(int index ) {
  		String tag = "fixbjk";
  		return tag;
	}

	public static int countMatches(float bias, final String phi, float theta) {
  		return 398251653;
	}
}
