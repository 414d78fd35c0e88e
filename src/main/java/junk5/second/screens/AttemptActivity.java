/*
 * Screen that calls countAttempts on creation and then inflates its layout. countAttempts and
 * countMatches each return a fixed negative int, setHidden is empty and scaleFactor returns a
 * constant float.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AttemptActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and none of the four arguments reaches any state.
		countAttempts("wnmpbmah" , -7312874584357295021L , 1505919176 , 548061801609061584L);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_xiqldeaqj1);
	}

	public static int countMatches(boolean end, long ratio) {
		return -323414892;
	}

	public static int countAttempts(String key, long limit, int rate, long cost) {
		return -530721041;
	}

	public static void setHidden(boolean enabled) {
	}

	public static float scaleFactor(double id, long home, boolean enabled, long temp) {
		return 0.29335445F;
	}
}
