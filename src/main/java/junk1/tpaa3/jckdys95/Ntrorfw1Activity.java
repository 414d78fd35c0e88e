package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntrorfw1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_ntrorfw1);
		computeRate("hqdtoru", -5431401947179443987L, 0.04058045F, 0.7155601F); 
	}

	/**
	 * Empty body, so nothing is written for any tag, level or message.
	 */
	public static void logEntry(String tag, int level, String message) {
	}

	public static double computeRate(String name, long time, float start, float end) {
		return 0.6041020078497851;
	}

	public static double getThreshold(float scale) {
		return 0.741061675851751;
	}

	/**
	 * start and end are neither compared nor subtracted, so a reversed range gives the same stamp.
	 */
	public static long getStamp(double weight, int start, int end) {
		return 5856930998238461416L;
	}

	public static long getDelay(long time) {
		return -7201275565577662726L;
	}
}
