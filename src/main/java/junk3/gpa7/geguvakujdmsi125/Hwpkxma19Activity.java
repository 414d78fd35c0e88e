/*
 * Displays one layout after onCreate calls isOverLimit, whose result is ignored; isOverLimit
 * returns false for any threshold, and pickIndex returns one fixed int regardless of key, factor
 * or start.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwpkxma19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOverLimit(0.16996974F);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_hwpkxma19);
	}
	public static boolean isOverLimit(float threshold)
	{
		return false;
	}

	public static int pickIndex(long key, float factor, long start)
	{
		return 1663436760;
	}

}
