/*
 * Activity that calls titleText before setting its layout; titleText and summaryText each return
 * one fixed string, and no title is applied to the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleText(-16859989993927872l, 0.3557743287349142);

		setContentView(R.layout.junk9_qgg0_ojsfeincgr49_activity_dxbnfadup10);
	}
	public static String titleText(long stamp, double amount) {
		return "vwedggd";
	}
	public static String summaryText(float level, double amount, long stamp) {
		return "obk";
	}
}
