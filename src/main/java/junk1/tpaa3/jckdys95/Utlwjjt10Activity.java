package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utlwjjt10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_utlwjjt10);
	}

	/**
	 * Not called from onCreate; always returns the same positive constant.
	 */
	public static int getMaxItems() {
		return 512950450;
	}
}
