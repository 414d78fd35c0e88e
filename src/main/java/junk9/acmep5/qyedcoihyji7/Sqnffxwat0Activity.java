/*
 * Calls getLabel, which returns a fixed string, then inflates the activity's layout. The other
 * static helpers read none of their arguments and share no state.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqnffxwat0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_sqnffxwat0);
	}

public static int quantize(float input){		return -319374267;	}

public static String getLabel(){		return "exfdeyxug";	}

/**
 * All four arguments are ignored, and every call gives the same short literal.
 */
public static String buildTag(long score,float factor,double scale,int limit){		return "hacjy";	}

/**
 * The body is empty, so nothing is recorded.
 */
public static void pushSample(double value,long scale,int id){}
}
