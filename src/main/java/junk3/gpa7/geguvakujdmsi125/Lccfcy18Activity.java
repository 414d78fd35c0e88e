/*
 * Shows a single fixed layout; onCreate first calls recordSample, whose body is empty, so nothing
 * is recorded.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lccfcy18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordSample("sdot", 0.434008706746872);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_lccfcy18);
	}
	public static void recordSample(String tag, double latency)
	{
	}
	public static String describeValue(double scale, boolean enabled)
	{
		return "kvt";
	}

	/**
	 * Maps every amount, including zero or negative, to the same double.
	 */
	public static double scaleTime(long amount)
	{
		return 0.15826115773858007;
	}

}
