/*
 * Calls a static event hook, then inflates one layout when the activity is created. The other
 * static helpers each return a fixed constant and read none of their arguments.
 */
package junk2.faetpf6.laxelcj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbhwonen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, but recordEvent returns at once, so the order has
		// no effect on the screen.
		recordEvent("tnbs", -5028823943317792640L, 0.08012277F, "hpuglafxyc");
		setContentView(R.layout.junk2_faetpf6_laxelcj90_activity_bbhwonen20);
	}

	public static double getRatio() {
		return 0.8507063899655709;
	}

	public static float computeScale(String label, boolean flag, long id, boolean enabled) {
		return 0.7794259F;
	}

	public static void recordEvent(String label, long id, float scale, String tag) {
		return;
	}

	public static int getLimit() {
		return -868926401;
	}

	public static long calculateOffset(String label, double ratio) {
		return -6351172225957994283L;
	}
}
