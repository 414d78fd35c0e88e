/*
 * Displays one fixed layout after onCreate calls computeRatio; that method returns a single
 * constant double and never divides, so no argument, zero included, can cause an error.
 */
package junk3.gpa7.geguvakujdmsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhlotyas1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-366922726, 0.16064502161880823, 1040481851, 0.6189075853789588);

		setContentView(R.layout.junk3_gpa7_geguvakujdmsi125_activity_vhlotyas1);
	}
	public static double computeRatio(int length, double factor, int start, double max)
	{
		return 0.5451445618217569;
	}

}
