/*
 * Shows an activity screen from its layout after calling computeWeight with fixed arguments.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taaeufii13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(false,274068971,true);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_taaeufii13);
	}

/**
 * threshold and both flags are ignored, and the method returns the same float on every call.
 */
public static float computeWeight(boolean token,int threshold,boolean score){		return 0.054445744F;	}
}
