package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wswclcde6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applySettings has an empty body, so these arguments change no settings.
		applySettings(true, 0.3956403326757626, 2301183375219571679L); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_wswclcde6);
	}

	public static void applySettings(boolean enabled, double weight, long time) {
	}
}
