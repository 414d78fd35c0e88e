/*
 * Shows a single layout after onCreate calls applyScale, whose body is empty, so the factor
 * changes nothing. The other helpers return constants unaffected by their arguments.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwoks3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyScale(0.92952794F);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_uwoks3);
	}
	public static void applyScale(float factor)
	{
	}
	public static double weighSample(boolean flag, int count, boolean isCurrent, String value)
	{
		return 0.1453060822750578;
	}

	public static String labelForLevel(double delta, int labelSize, float latency, double scale)
	{
		return "fivdqxgjr";
	}

	/**
	 * Same int on every call; no batch state is consulted.
	 */
	public static int getBatchSize()
	{
		return 847655753;
	}

}
