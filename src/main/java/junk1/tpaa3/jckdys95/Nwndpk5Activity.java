package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwndpk5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The alpha is discarded; getAlpha returns a constant and touches no view.
		getAlpha(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_nwndpk5);
	}

	public static double getWeight() {
		return 0.7652555471220717;
	}

	public static float getAlpha() {
		return 0.28156602F;
	}
}
