/*
 * Shows an activity screen from its layout after calling measureWidth on a fixed string; the width
 * it returns is a constant and is not kept.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjfsvftqh15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWidth("pakcbrdnbo");	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_kjfsvftqh15);
	}

/**
 * Returns the same float for any input, null text included.
 */
public static float measureWidth(String input){		return 0.32478082F;	}

public static double computeFactor(int score,String id,int total){		return 0.4583579182157421;	}

/**
 * Gives the same caption for both values of the flag.
 */
public static String getCaption(boolean enabled){		return "nvmxocnso";	}
}
