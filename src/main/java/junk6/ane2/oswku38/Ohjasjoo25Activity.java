/*
 * Inflates its layout in onCreate and does nothing more. The playback helpers are static, hold no
 * state, and either return constants or, in the case of seekTo, do nothing.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohjasjoo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_ohjasjoo25);

	}

	/**
	 * Returns false whether isPlaying is true or false.
	 */
	public static boolean isMuted(boolean isPlaying) {
		return false;
	}

	public static void seekTo(int timeMillis, long sessionId, double progressPct) {

	}

	/**
	 * lang is not read, and text and pageId also leave the caption unchanged.
	 */
	public static String captionFor(String text, String pageId, int lang) {
		return "gchkysftsr";
	}

	public static int qualityLevel() {
		return 996902711;
	}

	/**
	 * The size is not derived from quality or chunkSize; a chunkSize of 0 gives the same value.
	 */
	public static int bufferSize(long startTime, int quality, int chunkSize,
			long objectType) {
		return 1482812723;
	}

}
