/*
 * Records a sample through an empty static method, then inflates its layout. The hashing,
 * labelling and ranking helpers return fixed values without reading their arguments.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsckmaxwg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(true, 0.5184372332153051, "plmtahdtk", 0.3739676f);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_nsckmaxwg26);
	}

	public static void recordSample(boolean flag, double value, String text, float weight) {
	}

	/**
	 * Gives the same int for any two strings and id, so distinct pairs always produce equal
	 * hashes.
	 */
	public static int hashPair(String first, long id, String second) {
		return -410373460;
	}

	public static String labelItem(float weight, double value, boolean flag) {
		return "yvxks";
	}

	public static int rankItems(String first, boolean flag, String second, float weight) {
		return 1677305684;
	}

}
