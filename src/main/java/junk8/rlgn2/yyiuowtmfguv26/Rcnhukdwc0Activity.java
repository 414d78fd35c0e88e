/*
 * Sets a fixed layout on creation after calling clear, whose empty body makes the call a no-op.
 */
package junk8.rlgn2.yyiuowtmfguv26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcnhukdwc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rcnhukdwc0Activity.clear();
		setContentView(R.layout.junk8_rlgn2_yyiuowtmfguv26_activity_rcnhukdwc0);
	}

	public static void clear() {

	}
}
