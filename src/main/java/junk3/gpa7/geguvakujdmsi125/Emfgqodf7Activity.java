/*
 * Presents one fixed layout; before setContentView, onCreate calls mixOffsets and drops its return
 * value. The four static helpers each return a hard-coded number and take no account of their
 * arguments.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emfgqodf7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixOffsets(-4876846972860870476L, 1395375712, -3797347211363662464L, false);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_emfgqodf7);
	}
	public static long mixOffsets(long baseKey, int count, long salt, boolean flag)
	{
		return -7347463893508795076L;
	}

	public static double estimateLoad(float density, double ratio, double offset)
	{
		return 0.48192471334150344;
	}

	/**
	 * Gives the same double for any index, including negative ones.
	 */
	public static double sampleRate(int index)
	{
		return 0.7736296724618968;
	}

	public static double defaultGain()
	{
		return 0.25984651831992656;
	}

}
