/*
 * Calls getBadge with a fixed id before setting the layout. That helper returns the same short
 * string for any id or flag.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raumh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadge(3438808092189479682L, false);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_raumh10);
	}

	public static String getBadge(long id, boolean flag) {
		return "mmi";
	}

}
