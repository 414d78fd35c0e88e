/*
 * Shows an activity screen from its layout after calling countMatches; onCreate does not keep the
 * fixed int it returns.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uenhrc6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countMatches("yju",0.022475549280404405,-1298622529163031862L,0.8146532086452996);	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_uenhrc6);
	}

public static boolean isAllowed(String name){		return true;	}

/**
 * The text is never scanned, so the count is the same constant for any text, range or seed.
 */
public static int countMatches(String text,double start,long seed,double end){		return 2093427912;	}

/**
 * Returns a constant regardless of its four arguments.
 */
public static int sumScores(String text,double limit,double delta,boolean active){		return 1770890074;	}
}
