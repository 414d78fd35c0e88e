/*
 * Activity that calls a constant-returning static helper and then shows its layout; every helper
 * here ignores its arguments and returns a fixed value.
 */
package junk9.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not stored, so this call leaves the screen unchanged.
		ratioValue();

		setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_yhjugky22);
	}
	public static double ratioValue() {
		return 0.47296592279566274;
	}
	public static double deltaValue(String text, long stamp) {
		return 0.2505988526584765;
	}
	public static String codeLabel(float size, boolean enabled, long stamp) {
		return "ypveudfx";
	}
	public static double offsetValue(long stamp) {
		return 0.6782649375047546;
	}
}
