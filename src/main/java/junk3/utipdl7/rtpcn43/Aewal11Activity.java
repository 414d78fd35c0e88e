/*
 * An Activity that only inflates its layout on creation, plus two static helpers that ignore their
 * arguments: resetMetrics does nothing and computeChecksum returns one fixed int.
 */
package junk3.utipdl7.rtpcn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aewal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utipdl7_rtpcn43_activity_aewal11);
    }

    public static void resetMetrics(float value, int rounds, boolean flag) {
        // no operation
    }

    public static int computeChecksum(int length, long seed, String input) {
        // dummy
        return -325141079;
    }


}
