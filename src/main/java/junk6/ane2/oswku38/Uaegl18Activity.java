/*
 * Sets up a screen after calling exportScale. Each export helper returns a literal, so file ids,
 * progress, cancellation and paths do not affect the results, and no helper calls another.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uaegl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportScale(3936930233728337826L, 0.18063593F, true);
		setContentView(R.layout.junk6_ane2_oswku38_activity_uaegl18);

	}

	/**
	 * isCancelled true, as passed from onCreate, gives the same scale as false.
	 */
	public static float exportScale(long fileId, float progress, boolean isCancelled) {
		return 0.27184165F;
	}

	public static float qualityFactor(long fileId, boolean isCancelled) {
		return 0.9287528F;
	}

	/**
	 * Returns the same negative size for any progress.
	 */
	public static long exportSize(double exportProgress, boolean isCancelled) {
		return -2558694919324834785L;
	}

	/**
	 * completed and size are not read, and any id maps to one code.
	 */
	public static int formatCode(int id, boolean completed, long size, float progress) {
		return -385475711;
	}

	/**
	 * The path argument is not returned, and cancelReason, exportSize and exportCode do not change
	 * the string either.
	 */
	public static String exportPath(String cancelReason, String path, long exportSize,
			int exportCode) {
		return "xfmenxdokq";
	}

}
