/*
 * Shows one screen from its layout after onCreate passes a literal to hashKey and drops the
 * result.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhubtswlx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey("qxbjspiewd");

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_jhubtswlx10);
	}
	public static float getMargin()
	{
		return 0.8143439F;
	}

	public static void resetSession()
	{
	}
	/**
	 * Returns a fixed int without reading tag, so every string, null included, yields the same
	 * value.
	 */
	public static int hashKey(String tag)
	{
		return -1753463814;
	}

}
