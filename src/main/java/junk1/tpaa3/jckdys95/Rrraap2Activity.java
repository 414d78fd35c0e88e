package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrraap2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAlias(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_rrraap2);
	}

	/**
	 * Any id, including zero or negative ones, yields the same name.
	 */
	public static String getName(long id) {
		String name = "wtwbbiq"; 
		return name;
	}

	public static String getAlias() {
		String alias = "unkdelebl"; 
		return alias;
	}

	/**
	 * Returns false on every call; no lock state is kept.
	 */
	public static boolean isLocked() {
		return false;
	}
}
