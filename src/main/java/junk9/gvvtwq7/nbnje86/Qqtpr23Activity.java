/*
 * Displays a screen from its layout resource after calling labelForOffset and discarding the
 * label. labelForOffset and stampForRatio return constants regardless of offset, index, path or
 * ratio.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqtpr23Activity extends Activity {
	public static java.lang.String labelForOffset(long XoffsetInDIP, int endIndex, java.lang.String _path) {
		return "tniaedk";
	}
	
	public static long stampForRatio(double y) {
		return 6075739926360916259L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qqtpr23Activity.labelForOffset(1318470773032536610L, -2063660226, "ygrfr");
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_qqtpr23);
	}
}
