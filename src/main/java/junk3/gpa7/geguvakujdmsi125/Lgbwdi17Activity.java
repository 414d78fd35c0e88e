/*
 * Sets a fixed layout as its whole onCreate work and calls none of the static helpers, each of
 * which returns a constant.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgbwdi17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_lgbwdi17);
	}
	public static int computeSlot(String seed, double weight, int retryCount)
	{
		return 1408587573;
	}

	public static long sumOffsets(int length, int length2, int count)
	{
		return 2116675395716669192L;
	}

	public static boolean isIdle()
	{
		return false;
	}
	/**
	 * Returns false whether enabled is true or false, so it does not invert its input.
	 */
	public static boolean toggleFlag(boolean enabled)
	{
		return false;
	}

}
