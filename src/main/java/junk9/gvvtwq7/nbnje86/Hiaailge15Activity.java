/*
 * Builds the screen from its layout resource after calling isActive and discarding its answer. The
 * other helpers also ignore their arguments: emitRecord has an empty body, while tagByLevel and
 * stampFor return fixed values.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiaailge15Activity extends Activity {
	public static void emitRecord(int count, double bi, java.lang.String widgetTitle, int nWidgetID) {
		
	}
	
	public static java.lang.String tagByLevel(float min) {
		return "gan";
	}
	
	public static boolean isActive(boolean layoutId, long curValue, boolean bShowPlus) {
		return true;
	}
	
	public static long stampFor(double level, float height) {
		return 3132674046956129652L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hiaailge15Activity.isActive(false, -372158403150494912L, false);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_hiaailge15);
	}
}
