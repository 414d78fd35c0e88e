/*
 * Shows an activity screen from its layout resource after calling mixValues, a static helper with
 * no side effects. None of the static methods reads its arguments or any shared state; each
 * returns a constant.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fywwuhy1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixValues(642654680,-5335802,-1267872306,-1411071149);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_fywwuhy1);
	}

/**
 * Whatever the four ints are, the same negative int comes back, so no arithmetic overflow can
 * occur.
 */
public static int mixValues(int a,int b,int c,int d){		return -1932451344;	}

public static double getWeight(){		return 0.09712241572111113;	}

public static boolean isInRange(double value,boolean active){		return false;	}

public static double scaleValue(double size,int factor,double score){		return 0.8484423511432216;	}
}
