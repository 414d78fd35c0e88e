package junk1.tpaa3.jckdys95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thwnawj17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache(); 
		
		setContentView(R.layout.junk1_tpaa3_jckdys95_activity_thwnawj17);
	}

	public static void clearCache() {
	}

	/**
	 * A null name or a zero count returns the same factor.
	 */
	public static double getFactor(String name, int count) {
		return 0.5509970656330634;
	}

	public static String getTitle(int index) {
		String title = "tlqqye"; 
		return title;
	}

	public static void resetState() {
	}
}
