/*
 * Screen that calls scaleRatio on creation, discarding its fixed float result, then sets its
 * layout; calculateDelay likewise returns one negative long whatever time or gate it gets.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("cdougxxrk" , "rixagtx" , true , 0.28097916F);
		setContentView(R.layout.junk5_tusy1_rfnsd58_activity_dlpsg6);
	}

	public static float scaleRatio(String label, String name, boolean visible, float base) {
		return 0.21346456F;
	}

	public static long calculateDelay(long time, boolean gate) {
		return -2450342692257221624L;
	}
}
