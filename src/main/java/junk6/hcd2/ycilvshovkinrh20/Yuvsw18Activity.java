/*
 * Screen that samples a ratio before setting its layout. Its three static helpers return constants
 * whatever count or long they get.
 */
package junk6.hcd2.ycilvshovkinrh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuvsw18Activity extends Activity {

	// Lifecycle
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRatio(1240193554);
		setContentView(R.layout.junk6_hcd2_ycilvshovkinrh20_activity_yuvsw18);
	}

	// Methods
	public static boolean isStale(int count, long value) {
		return false;
	}

	public static double sampleRatio(int count) {
		return 0.6795124978855462;
	}

	/**
	 * Returns the same long for any input, so it neither adds to nor subtracts from value.
	 */
	public static long shiftTime(long value) {
		return 3821433399400393270L;
	}
}
