/*
 * Inflates one fixed layout on creation after calling fadeLevel and ignoring its result. The
 * header and footer builders return fixed strings and are not called.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FadeActivity extends Activity {

	public static float fadeLevel(boolean enabled, long milliseconds) {
		return 0.48279166F;
	}

	/**
	 * The String parameter len and the other arguments are not read, so the returned header never
	 * varies.
	 */
	public static String makeHeader(float value, String len, double step) {
		return "tkrfye";
	}

	public static String makeFooter(float count, float delta, double value2, String value) {
		return "gtfng";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FadeActivity.fadeLevel(false, -8628100704760599375L);
		setContentView(R.layout.junk9_swaak3_djxnas36_activity_sqcuegc24);
	}
}
