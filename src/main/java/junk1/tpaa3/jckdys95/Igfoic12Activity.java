package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igfoic12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPriority(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_igfoic12);
	}

	public static double computeWeight(float width, float height) {
		return 0.2725255988748422;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * The visible flag is not read, so true and false give the same score.
	 */
	public static double computeScore(boolean visible) {
		return 0.3847970312955916;
	}

	public static int getPriority() {
		return -326467469;
	}
}
