/*
 * Presents one fixed layout; onCreate first calls buildKey and ignores its result. clearCache and
 * trackStep have empty bodies, and the other helpers return constants, so no state is kept between
 * calls.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgqvxkgn13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey("vtlubhp", 5673948640097684017L, "omhnlflqr", 0.64440256F);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_kgqvxkgn13);
	}
	public static void clearCache()
	{
	}
	public static void trackStep(int step)
	{
	}
	public static long buildKey(String key, long baseKey, String salt, float ratio)
	{
		return 1626899520472413276L;
	}

	public static double normalizeIndex(int index)
	{
		return 0.20969121639685417;
	}

	/**
	 * The mode is the same for any combination of arguments.
	 */
	public static int selectMode(boolean enabled, String tag, float delta, long key)
	{
		return 1799679625;
	}

}
