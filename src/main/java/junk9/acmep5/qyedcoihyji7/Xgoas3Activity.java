/*
 * Calls computeChecksum with fixed flags and numbers, then inflates the activity's layout.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgoas3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeChecksum(false,true,-1207800360,222293563740093619L);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_xgoas3);
	}

/**
 * The body is empty; reset and setLimit change no state because the class holds none.
 */
public static void reset(){}

public static void setLimit(long offset){}

/**
 * No checksum is computed from the inputs; every call returns one long constant.
 */
public static long computeChecksum(boolean enabled,boolean strict,int limit,long current){		return 1421212121666891059L;	}

public static float getScale(){		return 0.7781752F;	}
}
