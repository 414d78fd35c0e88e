/*
 * Calls validateInput with a fixed string, then inflates the activity's layout.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwfeqgb10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateInput("ssimkwvkkd");	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_gwfeqgb10);
	}

/**
 * Returns true for any query, null included, because the argument is never read.
 */
public static boolean validateInput(String query){		return true;	}
}
