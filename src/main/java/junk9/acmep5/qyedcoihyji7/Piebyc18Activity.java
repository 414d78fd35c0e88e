/*
 * Calls computeAlpha with a fixed long and flag, then inflates the activity layout.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piebyc18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAlpha(-5326556678271605528L,true);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_piebyc18);
	}

/**
 * The score and the active flag are ignored, and every call returns one double constant.
 */
public static double computeAlpha(long score,boolean active){		return 0.20011135155931448;	}
}
