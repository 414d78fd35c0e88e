/*
 * Presents one layout; onCreate first calls buildMessage and drops the string. buildMessage,
 * getRegion and averageGain return constants, and logLevel is empty, so none of them depends on
 * input.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vrwag21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMessage(false, "jnssegk", "qsdomobtm", 0.103183866F);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_vrwag21);
	}
	public static void logLevel(float ratio)
	{
	}
	public static String getRegion()
	{
		return "soqbheygu";
	}

	public static String buildMessage(boolean flag, String source, String tag, float delta)
	{
		return "oclffangoc";
	}

	public static float averageGain(int length, long bias)
	{
		return 0.8074389F;
	}

}
