/*
 * An Android screen that calls computeRate and then sets its content view, with computeRate
 * returning a constant double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FirstSetScreen7 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from computeRate is dropped. A null text argument would also be fine, because
		// the method ignores every parameter.
		computeRate(0.73157185f, "tug", true, 3944922987220667570L);
		setContentView(R.layout.junk0_fir1_oyakwq39_activity_iyfkysytu7);
	}
	
	public static double computeRate(float threshold, String text, boolean mode, long limit) {
		return 0.6434584526047831d;
	}
	
}
