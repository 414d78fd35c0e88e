/*
 * Displays one fixed layout on creation. Both static helpers return constants and read no
 * arguments or state.
 */
package junk7.joa3.glnwcyglgyegd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvdlxkc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but currentSeed has no side effects and its result is
		// dropped, so swapping the two lines changes nothing.
		currentSeed();
		setContentView(R.layout.junk7_joa3_glnwcyglgyegd52_activity_hvdlxkc0);
	}

	public static long mixTimestamp(float first, float second, long timestamp) {
		return -2163403691997300168L;
	}

	public static long currentSeed() {
		return -8421601822946307995L;
	}
}
