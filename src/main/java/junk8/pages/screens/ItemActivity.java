/*
 * Shows one screen from a fixed layout; describeItem returns a constant string for any input and
 * notifyChange has an empty body.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ItemActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before inflation; its result is not kept.
		describeItem(-1601331999, 7161304455915269864l, "oobhxvqi", 0.8775278652525833);
		setContentView(R.layout.junk8_mkrl0_yybsoqscvke115_activity_nntswgck5);
	}
	public static String describeItem(int index, long state, String value, double ratio) {
		return "ejnpl";
	}
	public static void notifyChange(long state, double ratio, boolean enabled) {
	}
}
