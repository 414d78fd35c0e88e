/*
 * Only inflates its layout on creation, and none of its static helpers is called here. selectSlot
 * and buildKey return constants, and saveEntry stores nothing because its body is empty.
 */
package junk2.gkg8.txgobdoq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuaeth1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gkg8_txgobdoq51_activity_kuaeth1);
	}

	public static int selectSlot(long id, boolean flag) {
		return -1050291987;
	}

	public static void saveEntry(String key, double value) {
	}

	public static String buildKey(String text, int count, boolean flag, boolean otherFlag) {
		return "qrttxmqpxt";
	}

}
