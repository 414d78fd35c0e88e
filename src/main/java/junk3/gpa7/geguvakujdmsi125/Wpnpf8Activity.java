/*
 * Displays one layout after onCreate calls prepareBuffer; that method, like noteSource and
 * adjustLevel, has an empty body, so no buffer is allocated and no state changes.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpnpf8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prepareBuffer(585389811167533444L, 1929186292);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_wpnpf8);
	}
	public static void prepareBuffer(long amount, int length)
	{
	}
	public static void noteSource(String value)
	{
	}
	public static void adjustLevel(float ratio, double factor)
	{
	}
}
