/*
 * Sets up an activity screen from its layout resource; onCreate first calls the static buildLabel,
 * whose fixed result is not kept, then inflates the view.
 */
package junk8.xlxyab1.viurfjupc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvsdfp22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(4478315714150127676L,"efdk");	setContentView(R.layout.junk8_xlxyab1_viurfjupc92_activity_wvsdfp22);
	}
public static boolean isEnabled(){		return false;	}

public static void applyDelay(long value){}

/**
 * Returns the same literal for any id and token, so calling it changes no state.
 */
public static String buildLabel(long id,String token){		return "urvburidag";	}
}
