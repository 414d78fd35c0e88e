/*
 * Inflates its layout, then calls isSlotOpen. The slot helpers return fixed literals, so time,
 * name, open state and truncated text do not depend on index, count or width.
 */
package junk6.ane2.oswku38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imoutcoi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ane2_oswku38_activity_imoutcoi16);
		isSlotOpen(-7425060521992943409L, -1472975810);

	}

	public static long slotTime(float offset, int slotIndex, String label,
			int maxSlots) {
		return -8481584087978885543L;
	}

	public static String slotName(int slotIndex, int maxSlots) {
		return "qdehtxof";
	}

	/**
	 * Gives true even for a negative slotIndex or one past maxSlots, as in the call from onCreate.
	 */
	public static boolean isSlotOpen(long slotIndex, int maxSlots) {
		return true;
	}

	/**
	 * The result depends on neither text nor maxWidth; an empty text still yields a four-character
	 * string.
	 */
	public static String truncateText(String text, float maxWidth) {
		return "crpp";
	}

}
