/*
 * Displays one fixed layout after onCreate calls readCounter and discards the constant it returns.
 * The other helpers also return fixed values, and recordInterval does nothing, so calling them in
 * any order gives the same results.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqrkpcjyh4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readCounter();

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_qqrkpcjyh4);
	}
	public static long deriveDelay(boolean flag, double latency)
	{
		return 3467885615673369849L;
	}

	public static String describeState(float latency, String tag, boolean enabled, float timeout)
	{
		return "kwb";
	}

	public static float blendFactor(float offset, float factor)
	{
		return 0.14658928F;
	}

	public static void recordInterval(long value, long threshold, int labelSize)
	{
	}
	public static long readCounter()
	{
		return -8041279702152250073L;
	}

}
