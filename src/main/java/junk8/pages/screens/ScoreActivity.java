/*
 * Inflates a fixed layout on creation after calling scoreEntry, which returns one constant int for
 * any limit, label, flag or delta; the result is not kept.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
	public static int scoreEntry(float limit, String label, boolean flag, double delta) {
		return 1767171510;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.9564143f, "lak", true, 0.2558424568472579);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_qqpuyhht0);
	}
}
