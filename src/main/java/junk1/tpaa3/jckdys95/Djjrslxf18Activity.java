package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djjrslxf18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareKey(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_djjrslxf18);
	}

	/**
	 * Empty body, so the call in onCreate changes nothing.
	 */
	public static void prepareKey() {
	}
}
