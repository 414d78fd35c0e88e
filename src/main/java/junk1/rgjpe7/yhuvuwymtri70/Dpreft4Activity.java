/*
 * Screen that calls scaleFactor, which returns a fixed float whatever its argument, then sets its
 * layout from resources.
 */
package junk1.rgjpe7.yhuvuwymtri70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpreft4Activity extends Activity {
	public static float scaleFactor(int numValue) {
		return 0.050196946F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(699144617);

		setContentView(R.layout.junk1_rgjpe7_yhuvuwymtri70_activity_dpreft4);
	}

}
