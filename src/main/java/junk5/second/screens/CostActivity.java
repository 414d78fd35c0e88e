/*
 * Screen that calls estimateCost before inflating its layout and ignores the result. All five
 * static helpers return constants, so parseTimeout and parseLimit never read their string argument
 * and cannot fail on null or malformed input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.3081476412629296 , 1468568470 , 315130018 , "ynlm");
		setContentView(R.layout.junk5_vqm0_ewdekoyxx19_activity_jqfpdnk10);
	}

	public static float mixRatio(long m, long capacity, String offset) {
		return 0.30892676F;
	}

	public static float toScale(boolean open) {
		return 0.039981365F;
	}

	public static double estimateCost(double area, int alpha, int distance2, String speed) {
		return 0.38203236556706344;
	}

	public static long parseTimeout(String hash) {
		return 6108123124268406748L;
	}

	public static long parseLimit(String digest) {
		return 9109287698895846708L;
	}
}
