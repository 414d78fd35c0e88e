package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmpcuy16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor(false); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_kmpcuy16);
	}

	public static float getOpacity(boolean visible) {
		return 0.3108257F;
	}

	/**
	 * No division takes place, so a zero count neither throws nor yields NaN; the same float comes
	 * back.
	 */
	public static float computeAverage(long total, long count) {
		return 0.9149135F;
	}

	public static double getFactor(boolean enabled) {
		return 0.3266262756071695;
	}
}
