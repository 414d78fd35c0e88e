/*
 * Shows a single fixed layout after onCreate calls sampleWeight and discards its constant double
 * result.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpkep6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleWeight(0.19133031F, false);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_wpkep6);
	}
	/**
	 * Returns one fixed string; retryCount, seed, value and window are never read.
	 */
	public static String formatTag(int retryCount, String seed, boolean value, long window)
	{
		return "cqmwisrq";
	}

	public static void emitNotice(String value, float baseline, double offset, String tag)
	{
	}
	public static double sampleWeight(float mid, boolean enabled)
	{
		return 0.8854345128334654;
	}

}
