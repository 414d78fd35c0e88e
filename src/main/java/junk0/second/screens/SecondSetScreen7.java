/*
 * An Android screen that sets its content view and then calls readCapacity. All three helpers
 * return fixed numbers without reading any state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SecondSetScreen7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hqu9_eybjuojqhnqywk117_activity_uvgrgjnk7);
		// readCapacity returns a constant int that is dropped here, so running it after the layout
		// is inflated has no effect on the view.
		readCapacity();
	}
	
	/**
	 * The same float comes back for any texts or threshold, including null strings.
	 */
	public static float blendValue(String text, float threshold, String text2) {
		return 0.23072493f;
	}

	public static float readFactor() {
		return 0.15276653f;
	}
	
	public static int readCapacity() {
		return 1835521428;
	}
}
