/*
 * Shows an activity screen from its layout after calling pickIndex with fixed numbers.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upwrybfvn4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(0.9537602F,0.8775096474363372);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_upwrybfvn4);
	}

/**
 * threshold and factor are not read, and every call gives the same negative int.
 */
public static int pickIndex(float threshold,double factor){		return -1515760307;	}

/**
 * Both strings, the limit and the flag are ignored, so null strings give the same long.
 */
public static long resolveId(String first,String second,long limit,boolean active){		return -1844668722709280813L;	}
}
