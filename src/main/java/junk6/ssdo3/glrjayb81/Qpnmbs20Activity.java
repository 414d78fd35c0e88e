/*
 * Sets one fixed layout on creation after calling publishEvent, which has an empty body and so
 * sends nothing anywhere.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpnmbs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		publishEvent(0.5794232634063522,"djcn",-1544922412,0.13931036F);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_qpnmbs20);
	}

	public static void publishEvent(double d1,String s1,int i1,float x1) {
	}

}
