/*
 * Shows one screen by setting a fixed layout in onCreate; flushQueue has an empty body and does
 * nothing with the ratio it receives.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbliiu12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_nbliiu12);
	}
	public static void flushQueue(float ratio)
	{
	}
}
