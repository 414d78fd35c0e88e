/*
 * Shows an activity screen from its layout resource after calling isLoaded, a static method that
 * returns true and has no side effects. The static helpers share no state with each other.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylcppgew10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLoaded();	setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_ylcppgew10);
	}

/**
 * All four arguments are ignored, and every call gives the same constant int.
 */
public static int computeCode(float factor,double offset,long seed,String label){		return 1560014282;	}
public static boolean isVisible(){		return false;	}

public static void setOffset(float x,float y){}

public static boolean isLoaded(){		return true;	}
public static boolean isPaused(){		return true;	}
}
