/*
 * Displays a single layout as an Android activity after one call to a static helper that maps an
 * int and a long to a fixed double.
 */
package junk4.oa4.htefolfejn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings("unused")
public class Fjxtssdri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeDoubleFromCountCode = -1850994876;
        long computeDoubleFromCountIndex = 3561667402851438861L;
        computeDoubleFromCount(computeDoubleFromCountCode, computeDoubleFromCountIndex);
        setContentView(R.layout.junk4_oa4_htefolfejn17_activity_fjxtssdri4);
    }

    /**
     * Neither argument is read, so negative, zero or extreme inputs all give the same double.
     */
    public static double computeDoubleFromCount(int computeDoubleFromCountCode, long computeDoubleFromCountIndex) {
        return 0.7742200403349331;
    }
}
