/*
 * Sets a fixed layout, then calls smoothValue, which returns one constant float for any input, so
 * no smoothing state carries between calls.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssplpqu11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_ssplpqu11);
		smoothValue(0.63223153F);
	}
	public static float smoothValue(float value)
	{
		return 0.63498676F;
	}

}
