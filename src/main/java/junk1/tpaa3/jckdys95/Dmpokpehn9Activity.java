package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmpokpehn9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_dmpokpehn9);
	}

	/**
	 * Always returns false; none of the four arguments is read.
	 */
	public static boolean isReady(int count, double weight, long time, boolean enabled) {
		return false;
	}
}
