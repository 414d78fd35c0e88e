/*
 * Displays one activity screen from a fixed layout; onCreate calls setBaseTime, whose body is
 * empty, before inflating it, and each other static helper returns a fixed constant.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhfigkrkp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setBaseTime(-3664859861511066472L);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_dhfigkrkp2);
	}
	public static void setBaseTime(long time)
	{
	}
	/**
	 * Ignores rate, latency and isDebug and returns the same int on every call.
	 */
	public static int countRetries(float rate, double latency, boolean isDebug)
	{
		return -1870410002;
	}

	public static long scaleToLong(double latency)
	{
		return -3994747641102993152L;
	}

	public static double measureSpacing(int length, double scale, float fallback, float offset)
	{
		return 0.10395994242550621;
	}

}
