/*
 * An Activity that inflates its layout and then calls readTimestamp; each static helper here
 * returns a fixed constant or does nothing, without reading its arguments or touching shared
 * state.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dakipucru4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_dakipucru4);
        // 無作用
        readTimestamp(0.41411537F);
    }

    /**
     * Returns the same long for any offset, so calling it after setContentView changes neither the
     * view nor the activity.
     */
    public static long readTimestamp(float offset) {
        // dummy
        return 969612872813278617L;
    }

    public static int compareRatio(double a, double b) {
        // dummy
        return 818191499;
    }

    public static float toScale(long stamp) {
        // dummy
        return 0.27740246F;
    }

    public static double parseRatio(int index, String label) {
        // dummy
        return 0.915624436207548;
    }

    public static void logValue(double threshold) {
        // no operation
    }


}
