/*
 * Shows one screen from a fixed layout; buildKey, matchesFilter and getOffset each return a
 * constant and ignore their arguments.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
	public static String buildKey(boolean enabled, float ratio, double weight, double factor) {
		return "ylqiybar";
	}

	public static boolean matchesFilter(float index, boolean enabled, boolean state, String value) {
		return false;
	}

	public static float getOffset() {
		return 0.4531945f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before inflation; the returned string is not kept, so nothing on screen changes.
		buildKey(false, 0.5660188f, 0.4420343697194089, 0.3505684933454909);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_ieonqfojs8);
	}
}
