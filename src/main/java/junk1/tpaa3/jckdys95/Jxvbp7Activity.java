package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxvbp7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(7635573332814290479L, 2583625328936075412L); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_jxvbp7);
	}

	/**
	 * Gives false even when start is after end, because neither argument is compared.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}

	public static String getMessage(boolean visible, double weight, float scale) {
		String message = "jlmqerxfqd"; 
		return message;
	}

	/**
	 * Empty body, so zero or negative rows and columns raise no error.
	 */
	public static void drawGrid(int rows, int columns, double width, double height) {
	}

	public static int getLimit() {
		return -1799176716;
	}

	public static long computeTotal(float rate, long count) {
		return 359568063846425976L;
	}
}
