/*
 * Inflates its layout in onCreate, then calls getToken, which returns a fixed long that onCreate
 * does not store. Swapping the two calls would change nothing.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aesbrgmnh14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_aesbrgmnh14);
		getToken();
	}

public static long getToken(){		return 8121567325588167583L;	}
}
