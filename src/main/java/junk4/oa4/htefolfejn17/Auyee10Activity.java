/*
 * Displays a single layout as an Android activity after passing literal values to a static helper;
 * the helpers read no fields and share no state, so their results depend on nothing.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Auyee10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeFloatFromLongsCode = -1593821394;
        long computeFloatFromLongsType = -8774473594518240896L;
        long computeFloatFromLongsSize = 6942304048086271535L;
        computeFloatFromLongs(computeFloatFromLongsType, computeFloatFromLongsCode, computeFloatFromLongsSize);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_auyee10);
    }

    /**
     * Returns the same float for any pair of longs and any code, so extreme values such as
     * Long.MIN_VALUE cause no overflow.
     */
    public static float computeFloatFromLongs(long type, int code, long size) {
        return 0.6315713F;
    }

    /**
     * Takes no input and always yields one double.
     */
    public static double readDoubleConstant() {
        return 0.5746308584841234;
    }
}
