/*
 * Inflates its layout in onCreate, then calls checkThreshold, which returns true for any score and
 * flag; onCreate does not keep the result.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuqla11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_fuqla11);
		checkThreshold(0.853788F,false);
	}

public static boolean checkThreshold(float score,boolean enabled){		return true;	}

/**
 * Gives one constant double whether enabled is true or false.
 */
public static double getRatio(boolean enabled){		return 0.75698828432234;	}
}
