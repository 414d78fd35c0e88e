/*
 * Displays one layout after onCreate calls getSampleToken and throws away the constant it returns;
 * isSampleReady answers true for every key, handle and scale.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksrckmh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSampleToken();

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_ksrckmh0);
	}
	public static boolean isSampleReady(int derivedKey, int jobHandle, double scale)
	{
		return true;
	}

	public static long getSampleToken()
	{
		return 8425592397939240588L;
	}

}
