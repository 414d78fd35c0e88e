/*
 * Sets a fixed layout and afterwards calls verifyToken, which returns true for any count, value or
 * key string and whose result onCreate ignores.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeonxuvo16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_oeonxuvo16);
		verifyToken(-1426586093, -1864060975581245880L, "onctsua");
	}
	public static boolean verifyToken(int count, long value, String derivedKey)
	{
		return true;
	}

	public static int countEvents(long timeout)
	{
		return 1839973065;
	}

}
