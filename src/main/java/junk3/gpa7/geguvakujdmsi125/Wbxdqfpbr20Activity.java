/*
 * Sets a fixed layout, then calls tagEntry, which returns the same string for any threshold or
 * label, null included; the result is discarded.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbxdqfpbr20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_wbxdqfpbr20);
		tagEntry(0.48633274490745537, "rrgdhhuslp");
	}
	public static String tagEntry(double threshold, String label)
	{
		return "fnpc";
	}

}
