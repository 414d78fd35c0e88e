/*
 * Screen that calls checkAccess before inflating its layout. checkAccess returns false for any
 * gate, status or value, and the result is ignored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true , "ltkhcve" , 0.9728577F);
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_unvlwy15);
	}

	public static boolean checkAccess(boolean gate, String status, float value) {
		return false;
	}
}
