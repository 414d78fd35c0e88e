/*
 * Sets a fixed layout in onCreate, then calls formatLabel, whose constant string result is
 * discarded; formatLabel ignores the float it receives.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giafi9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_giafi9);
		formatLabel(0.9314594F);
	}
	public static float readThreshold()
	{
		return 0.23361659F;
	}

	public static String formatLabel(float value)
	{
		return "oukpw";
	}

}
