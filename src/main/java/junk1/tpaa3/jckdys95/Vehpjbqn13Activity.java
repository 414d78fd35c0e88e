package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vehpjbqn13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(5873912243552305243L); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_vehpjbqn13);
	}

	/**
	 * Returns true for every time value.
	 */
	public static boolean isActive(long time) {
		return true;
	}
}
