/*
 * Shows one screen from a fixed layout after onCreate calls checkWindow, which returns true for
 * any duration, threshold or ratio. The remaining helpers return constants or, for notifyTick, do
 * nothing.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgtqyp15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkWindow(959449204006094367L, 0.617495F, 0.62166864F);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_hgtqyp15);
	}
	public static boolean checkWindow(long duration, float threshold, float ratio)
	{
		return true;
	}

	public static void notifyTick(float delta, long value)
	{
	}
	public static String getLabel()
	{
		return "gosbjw";
	}

	public static int mapCode(int delta)
	{
		return -1423929259;
	}

}
