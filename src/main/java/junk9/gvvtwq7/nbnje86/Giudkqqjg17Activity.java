/*
 * Shows a screen from its layout resource, then calls isAllowed and ignores its answer, which is
 * false for any threshold, level or flag. describeEntry likewise returns one fixed string.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giudkqqjg17Activity extends Activity {
	public static boolean isAllowed(float threshold, long level, boolean showIgnore) {
		return false;
	}
	
	public static java.lang.String describeEntry(java.lang.String str, float size, long level) {
		return "hsrospw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_giudkqqjg17);
		Giudkqqjg17Activity.isAllowed(0.45037705F, -2228350589046842919L, true);
	}
}
