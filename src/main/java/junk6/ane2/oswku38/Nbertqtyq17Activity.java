/*
 * Sets up a screen whose onCreate only inflates its layout. The track helpers return fixed
 * literals and playTrack does nothing, so no playback state exists, and none of them is called
 * here.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbertqtyq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_nbertqtyq17);

	}

	public static String trackTitle(int trackId, double songProgress) {
		return "ivtectxqt";
	}

	/**
	 * Returns a negative length whatever progress values are passed.
	 */
	public static long trackLength(float trackProgress, double songProgress) {
		return -1033646297238830976L;
	}

	public static double volumeLevel(String trackTitle) {
		return 0.5162418399446824;
	}

	/**
	 * The body is empty, so passing any title or ids starts nothing.
	 */
	public static void playTrack(String trackTitle, int oldId, String newTrack,
			long newId) {

	}

	/**
	 * isPlaying and isLooping change nothing, and position 0 gives the same value as any other
	 * position.
	 */
	public static long seekPosition(boolean isPlaying, boolean isLooping,
			long position) {
		return -503965300220021474L;
	}

}
