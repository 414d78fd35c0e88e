package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqncepo15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSuffix(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_nqncepo15);
	}

	/**
	 * Returns one constant regardless of scale and weight.
	 */
	public static int getLevel(float scale, double weight) {
		return 633158869;
	}

	/**
	 * Empty body, so no counter exists or changes, and any arguments are accepted.
	 */
	public static void resetCounter(long time, double weight, int count) {
	}

	public static String getSuffix() {
		String suffix = "aei"; 
		return suffix;
	}
}
