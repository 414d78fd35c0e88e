/*
 * Calls getTag with a fixed long and ignores the result, then sets the content view from its
 * layout.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rglqdx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(4367742572579545795L);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_rglqdx11);
	}

	/**
	 * The offset argument plays no part, and one fixed string is returned.
	 */
	public static String getTag(long offset) {
		return "aagymlkek";
	}
}
