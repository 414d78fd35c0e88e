/*
 * Inflates its layout in onCreate, then calls showNotice, whose empty body displays nothing.
 */
package junk9.acmep5.qyedcoihyji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjptmdg17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acmep5_qyedcoihyji7_activity_yjptmdg17);
		showNotice("ywt",-1493995548);
	}

public static void showNotice(String key,int total){}

/**
 * All four arguments are ignored, and one fixed int is returned.
 */
public static int mapLevel(long updated,float count,int token,double scale){		return 528172273;	}
}
