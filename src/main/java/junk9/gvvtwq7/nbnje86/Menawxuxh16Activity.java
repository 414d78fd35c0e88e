/*
 * Builds its screen from the layout resource after calling buildTag and dropping its string. The
 * four static helpers read no parameters: initialStamp and defaultWeight take none, and
 * labelForStamp and buildTag return fixed strings for any stamps or flags.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Menawxuxh16Activity extends Activity {
	public static long initialStamp() {
		return 2499151259629855137L;
	}
	
	public static float defaultWeight() {
		return 0.11645144F;
	}
	
	public static java.lang.String labelForStamp(long amount, double scoreValue, long time, long time2) {
		return "kldgvvybg";
	}
	
	public static java.lang.String buildTag(boolean hasMorePic, long originalValue, float orig, boolean hasEffect) {
		return "ngcp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Menawxuxh16Activity.buildTag(false, 8661854508247447620L, 0.27155197F, true);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_menawxuxh16);
	}
}
