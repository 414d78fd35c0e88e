/*
 * Displays one screen from its layout after onCreate calls scoreItem, whose fixed float result is
 * discarded; scoreItem never reads its key, weight, scale or retry arguments.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmygo14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreItem("mhfarwg", 0.3531045085241531, 0.35919819059224234, -1154702015);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_dmygo14);
	}
	public static float scoreItem(String key, double weight, double scale, int retryCount)
	{
		return 0.11341846F;
	}

}
