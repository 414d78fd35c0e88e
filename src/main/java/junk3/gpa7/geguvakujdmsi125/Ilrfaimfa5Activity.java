/*
 * Shows a single layout; onCreate first calls labelFlag, which returns the same string for true or
 * false, and discards it.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilrfaimfa5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFlag(false);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_ilrfaimfa5);
	}
	public static double toDoubleRatio(float ratio)
	{
		return 0.5553773239665988;
	}

	public static String labelFlag(boolean flag)
	{
		return "xamrq";
	}

	public static void logPair(double latency, double scale)
	{
	}
	/**
	 * Returns one fixed int; neither length, key nor tag affects it, and a null tag is never
	 * dereferenced.
	 */
	public static int pickCode(int length, int length2, long key, String tag)
	{
		return 1162152398;
	}

}
