/*
 * Inflates its layout resource after calling blendValues, which returns one constant regardless of
 * ratio or scale, and drops that result.
 */
package junk9.gvvtwq7.nbnje86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enltb24Activity extends Activity {
	public static float blendValues(float ratio, float scale) {
		return 0.96983695F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Enltb24Activity.blendValues(0.24211347F, 0.14191234F);
		setContentView(R.layout.junk9_gvvtwq7_nbnje86_activity_enltb24);
	}
}
