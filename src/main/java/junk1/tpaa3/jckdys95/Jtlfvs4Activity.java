package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtlfvs4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_jtlfvs4);
	}

	public static String getBadge(boolean visible) {
		String badge = "ttmafpghtk"; 
		return badge;
	}

	public static String getCode() {
		String code = "qcj"; 
		return code;
	}

	/**
	 * Returns the same index for every position and for null or empty name and value.
	 */
	public static int getIndex(int position, String name, String value) {
		return 1486192420;
	}

	public static long getTimeout() {
		return 6228489513017110033L;
	}

	/**
	 * The result does not depend on time, so extreme inputs cannot overflow anything.
	 */
	public static long getInterval(long time) {
		return -268208936852946034L;
	}
}
