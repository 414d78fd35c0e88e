/*
 * Inflates a single layout in onCreate and only then calls encodeSeed, discarding its result.
 * Every static helper returns a constant and reads none of its parameters, so their outputs never
 * vary.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwdrjvlki22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_dwdrjvlki22);
		encodeSeed(false, 0.48348224F, "kkbtrn", false);
	}
	public static long encodeSeed(boolean flag, float threshold, String bucket, boolean isDebug)
	{
		return 2163191062417585626L;
	}

	public static long offsetFor(boolean enabled, long start)
	{
		return -438978110415013182L;
	}

	/**
	 * Always false, whatever range bounds or inclusivity are passed.
	 */
	public static boolean matchRange(long start, long max, boolean inclusive)
	{
		return false;
	}

	public static int getLimit()
	{
		return 1258302706;
	}

	public static boolean isEnabled(double delta, boolean isEnd)
	{
		return false;
	}

}
