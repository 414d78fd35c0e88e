/*
 * Inflates its layout in onCreate, then calls blendLevel with three fixed numbers.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgefoyghc12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_kgefoyghc12);
		blendLevel(0.2211882931876058,0.2506620073476987,0.2960884F);
	}

/**
 * Ignores factor, level and remaining and returns one constant float, so the call in onCreate
 * leaves no trace.
 */
public static float blendLevel(double factor,double level,float remaining){		return 0.97872657F;	}
}
