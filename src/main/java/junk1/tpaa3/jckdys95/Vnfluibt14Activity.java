package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnfluibt14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_vnfluibt14);
		getIndex(-4124356725068578645L); 
	}

	/**
	 * The long id is never read or narrowed; every id gets the same negative int.
	 */
	public static int getIndex(long id) {
		return -68787196;
	}

	/**
	 * Returns true for all levels, weights and names, null included.
	 */
	public static boolean isEnabledFor(int level, double weight, String name) {
		return true;
	}
}
