package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnpadas11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBounds(0.1949933473320018, 0.006584519101512587); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_hnpadas11);
	}

	public static void adjustBounds(double width, double height) {
	}

	public static String getHeader() {
		String header = "ihqfvwqip"; 
		return header;
	}

	/**
	 * All four arguments are ignored, so start, length and end never affect the returned offset,
	 * and a null name is accepted.
	 */
	public static long computeOffset(long start, String name, long length, long end) {
		return -489019834057892695L;
	}
}
