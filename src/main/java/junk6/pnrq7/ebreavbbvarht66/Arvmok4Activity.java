/*
 * Sets one fixed layout on creation; its static helpers ignore their arguments and return
 * constants, so the helper call before the layout has no effect on the screen.
 */
package junk6.pnrq7.ebreavbbvarht66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Arvmok4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("ygiuecgm",-1778985972592111336L,1949462883);

		setContentView(R.layout.junk6_pnrq7_ebreavbbvarht66_activity_arvmok4);
	}

	public static double ratioForIndex(int index) {
		return 0.6822690473009801;
	}

	public static long sizeForFlags(float x1,boolean b1,boolean b2) {
		return 8180802642974698715L;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset() {
	}

	public static String buildLabel(String s,long l1,int i1) {
		return "jui";
	}

}
