/*
 * Displays a layout-backed screen. matches is called first and reports true for any pair, while
 * hashEntry returns one fixed int for every id and name.
 */
package junk5.ydmgx8.rpnabdrif57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfdjcbd2Activity extends Activity {

	public static int hashEntry(long id, String name) {
		return -1379256759;
	}

	public static boolean matches(String first, String second, double tolerance) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two strings differ, yet the call still yields true, and tolerance has no effect.
		matches("dkhofhaa", "uqvh", 0.10616637241890614);
		setContentView(R.layout.junk5_ydmgx8_rpnabdrif57_activity_wfdjcbd2);

	}

}
