/*
 * Sets one fixed layout on creation; stampFor and factorFor each return a constant, so the
 * stampFor call before the layout leaves no trace.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndwuo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(true,0.2969206F,0.0013655424F);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_ndwuo13);
	}

	public static long stampFor(boolean b1,float x1,float x2) {
		return 7920526774813747401L;
	}

	public static double factorFor(double d1,float x1,double d2) {
		return 0.44176305723887876;
	}

}
