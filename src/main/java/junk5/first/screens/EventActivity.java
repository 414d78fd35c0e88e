/*
 * Android screen whose onCreate calls logEvent, an empty method, before inflating its layout; the
 * other static helpers ignore their arguments and return fixed values.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("aoraloa" , 0.7970073870214459);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_onjlk0);
	}

	public static double calcRadius(int scale, long delta, boolean enabled, float volume) {
		return 0.022195737292895146;
	}

	public static void setActive(boolean flag) {
	}

	public static void logEvent(String count, double rate) {
	}

	/**
	 * Returns false for every input, just as isReady below returns true for every input.
	 */
	public static boolean isExpired(float visible, int m, long index) {
		return false;
	}

	public static boolean isReady(long size, float index, String score) {
		return true;
	}
}
