/*
 * Only inflates its layout when created. Its five static helpers are not called here, and each
 * either returns a constant or returns at once.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqaji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_uqaji1);
	}

	public static float computeMargin(float level, double ratio, boolean flag) {
		return 0.81923085F;
	}

	/**
	 * Returns without reading key, mode or ratio, so applying a rule leaves no trace.
	 */
	public static void applyRule(String key, String mode, double ratio) {
		return;
	}

	public static long getHandle(boolean flag, boolean enabled, String key) {
		return -7422838339647113229L;
	}

	/**
	 * Nothing is stored, so a metric recorded here cannot be read back by any other method in this
	 * class.
	 */
	public static void recordMetric(String mode, long stamp, String key, double ratio) {
		return;
	}

	public static int getBucket(long stamp, boolean flag, double weight, float threshold) {
		return 17715219;
	}
}
