/*
 * Calls applyScale, which returns at once, then inflates its layout. getCaption returns one fixed
 * string.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owjabvy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.865914F);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_owjabvy3);
	}

	/**
	 * Returns immediately without storing ratio, so nothing later can observe the scale that was
	 * passed in.
	 */
	public static void applyScale(float ratio) {
		return;
	}

	public static String getCaption() {
		return "tguxldmmyy";
	}
}
