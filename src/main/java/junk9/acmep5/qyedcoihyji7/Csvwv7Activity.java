/*
 * Inflates its layout in onCreate, then calls configure with fixed flags and an id. configure has
 * an empty body, so the screen shows no change from it.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csvwv7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_csvwv7);
		configure(true,1935019546,true,true);
	}

public static void refresh(){}

public static void configure(boolean token,int id,boolean active,boolean score){}

/**
 * Returns the same negative long for any delta, NaN included.
 */
public static long computeDuration(double delta){		return -3015750590855474506L;	}

public static void logMessage(String message){}
}
