/*
 * Builds an activity screen from its layout after calling describeItem. That method returns a
 * fixed string whatever its four arguments are, and onCreate does not store the string.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtolgxds2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeItem(0.36738855184021046,true,false,0.8969203F);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_dtolgxds2);
	}

public static String describeItem(double total,boolean active,boolean visible,float scale){		return "mafdqjqwgh";	}
}
