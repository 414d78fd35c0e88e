/*
 * Inflates its layout, then calls wrapText. The text helpers return fixed strings, applyStyle has
 * an empty body, and parseId returns one long for any text, null included.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwmmxxf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_pwmmxxf2);
		wrapText(false, "ilc");
	}

	public static String getFooter() {
		return "spmcrnfbh";
	}

	public static String wrapText(boolean flag, String text) {
		return "qltv";
	}

	public static void applyStyle(float size, int color, boolean flag) {
	}

	public static long parseId(String text) {
		return 6631075968371150575L;
	}

}
