/*
 * Sets its layout first, then calls showBanner, whose body is empty, so no banner or other change
 * follows; labelFor returns a fixed string.
 */
package junk6.ssdo3.glrjayb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkyvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ssdo3_glrjayb81_activity_qkyvs2);

		showBanner(1828839109,"jhoroce",true);

	}

	public static String labelFor(double d1,long l1,boolean b1,long l2) {
		return "jqxujra";
	}

	public static void showBanner(int i1,String s1,boolean b1) {
	}

}
