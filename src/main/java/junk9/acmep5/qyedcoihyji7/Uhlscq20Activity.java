/*
 * Calls getLimit, which returns a constant double, then inflates the activity's layout.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhlscq20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit();	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_uhlscq20);
	}

/**
 * Returns one negative int for any text and factor; no search takes place.
 */
public static int findIndex(String text,double factor){		return -471552451;	}

public static double getLimit(){		return 0.8574705735035816;	}
}
