/*
 * Shows an activity screen from its layout after calling scoreText, a static helper that returns a
 * fixed double. No method here holds state or reads its arguments.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbcmdta9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreText("bunovm");	setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_rbcmdta9);
	}

public static long getBaseId(boolean active){		return 1466130162276830993L;	}

public static long getOffset(){		return 4982093493321926426L;	}

public static double scoreText(String input){		return 0.3462862654239284;	}

/**
 * count and scale are not read, and the result is the same float for any y or threshold.
 */
public static float adjustSpacing(float y,int count,int scale,float threshold){		return 0.76222026F;	}
}
