/*
 * Shows an activity screen from its layout after calling computeRate; onCreate does not store the
 * constant double it returns.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xywvtvo19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(-7543182726805234977L,true);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_xywvtvo19);
	}

/**
 * Returns the same literal for any limit, including zero and negative values.
 */
public static String describeCode(int limit){		return "pytvlrylfn";	}

public static double computeRate(long amount,boolean enabled){		return 0.9796821350286723;	}
}
