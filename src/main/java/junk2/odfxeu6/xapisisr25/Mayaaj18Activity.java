/*
 * onCreate calls nextId before setting the content view; nextId returns the same long on every
 * call, so successive ids are equal.
 */
package junk2.odfxeu6.xapisisr25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mayaaj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk2_odfxeu6_xapisisr25_activity_mayaaj18);
	}

	public static long nextId() {
		return 7479813883190526312L;
	}
}
