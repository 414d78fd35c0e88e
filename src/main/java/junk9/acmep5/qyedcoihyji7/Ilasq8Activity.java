/*
 * Shows an activity screen from its layout after calling selectIndex; onCreate does not store the
 * constant it returns.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilasq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectIndex(false,-922603834);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_ilasq8);
	}

public static double parseRate(String input){		return 0.640853134325882;	}

/**
 * The flag and the limit are never read, so every input gives the same negative int.
 */
public static int selectIndex(boolean result,int limit){		return -754470978;	}

public static String getTitleText(){		return "idjeyynv";	}
}
