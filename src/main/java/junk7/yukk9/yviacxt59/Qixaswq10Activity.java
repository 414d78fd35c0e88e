/*
 * Calls indexOfEntry and then shows a fixed layout on creation. The index is discarded.
 */
package junk7.yukk9.yviacxt59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qixaswq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfEntry("bbgqty", 0.47180745606853447, 1107156572545055058L, "sjl");
		setContentView(R.layout.junk7_yukk9_yviacxt59_activity_qixaswq10);
	}

	/**
	 * Returns a negative constant for every input, since none of the four parameters are read.
	 */
	public static int indexOfEntry(String keyPos, double position, long inputRef, String readCount) {
		return -2137264155;
	}

	/**
	 * The body is empty, so any level passed in is dropped.
	 */
	public static void setLevel(float transmitStatus) {

	}
}
