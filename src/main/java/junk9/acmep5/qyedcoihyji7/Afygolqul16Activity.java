/*
 * Shows an activity screen from its layout; onCreate first calls showHint, whose empty body does
 * nothing with its float and key.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afygolqul16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showHint(0.33679676F,"jtq");	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_afygolqul16);
	}

public static boolean isValid(long amount,long offset,float ratio){		return true;	}

/**
 * The body is empty, so any value and any key, null included, are accepted.
 */
public static void showHint(float value,String key){}
}
