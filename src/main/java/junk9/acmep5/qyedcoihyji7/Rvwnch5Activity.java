/*
 * Shows an activity screen from its layout after calling hashKey on a fixed string. The long it
 * returns does not depend on the text, and onCreate does not store it.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvwnch5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey("lrdp");	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_rvwnch5);
	}

public static double estimateRatio(boolean active,boolean strict,boolean verbose,int limit){		return 0.8238278528758746;	}

public static String formatPair(String first,int scale,String second){		return "jnheeaip";	}

/**
 * Any text, null included, gives the same long, so two different keys always get equal values.
 */
public static long hashKey(String text){		return -9194615906709842593L;	}

/**
 * Returns one constant for any count, zero and negative values included.
 */
public static double normalizeValue(long count){		return 0.1645357583596404;	}
}
