/*
 * Screen whose onCreate calls a static helper returning a fixed string, then sets the content
 * view.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqkniiqm2Activity extends Activity {
	public static String buildCode(int numValue, float alphaValue, double offsetValue) {
		return "ofdecmxsnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is not kept.
		buildCode(-521584879, 0.9240148F, 0.7239065542433674);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_gqkniiqm2);
	}

}
