/*
 * Sets one fixed layout on creation; the helpers return constants and share no state, so calling
 * baseOffset first does not change what is shown.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taynbnyhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseOffset();

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_taynbnyhl0);
	}

	public static double baseOffset() {
		return 0.10715631063897257;
	}

	public static float opacityFor(boolean b1,String s1) {
		return 0.4364866F;
	}

}
