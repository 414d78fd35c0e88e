/*
 * Inflates its layout, then calls getNonce and discards the constant long it returns. The other
 * helpers also return fixed values.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owjrqfdc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_owjrqfdc18);
		getNonce();
	}

	public static long getNonce() {
		return -4213704677542056899L;
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Every seed, including zero or negative ones, yields the same short string.
	 */
	public static String getLabel(long seed) {
		return "eru";
	}
}
