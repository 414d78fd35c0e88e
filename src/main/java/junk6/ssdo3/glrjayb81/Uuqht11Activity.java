/*
 * Sets its layout first, then calls currentProgress, which returns a constant; applyFade and
 * applyTint have empty bodies, so no alpha, tint or progress is applied to any view.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuqht11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_uuqht11);

		currentProgress();

	}

	public static float initialAlpha() {
		return 0.4453407F;
	}

	public static void applyFade(long l1,float x1,boolean b1) {
	}

	public static void applyTint(boolean b1,float x1,double d1) {
	}

	public static double currentProgress() {
		return 0.29145693789025084;
	}

}
