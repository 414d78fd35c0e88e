/*
 * Activity that calls updatePosition with fixed values and then sets its layout.
 */
package junk1.lr9.xwpcxf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdduqgr7Activity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updatePosition(0.3771224F, 0.39561236F, -551781705283502230L);
		setContentView(R.layout.junk1_lr9_xwpcxf102_activity_hdduqgr7);

	}
	/**
	 * Has an empty body, so v, v2 and l are neither read nor stored and nothing changes.
	 */
	public static void updatePosition(float v, float v2, long l) {
	}

	

}
