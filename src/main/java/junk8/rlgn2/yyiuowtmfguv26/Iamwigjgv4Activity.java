/*
 * Sets a fixed layout on creation after calling getSize, which returns a constant that is not
 * used.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iamwigjgv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iamwigjgv4Activity.getSize();
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_iamwigjgv4);
	}

	public static int getSize() {
		return 1045273951;
	}
}
