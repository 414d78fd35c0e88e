/*
 * Only sets its layout in onCreate; none of the sync helpers is called from this class. Each
 * returns one constant, ignoring text, index, factor and seed, so syncStatus(null, 0f) is valid.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnkfiduty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw2_xervta77_activity_rnkfiduty13);
    }


    public static long syncTimestamp(String text, int index, float factor) { return -4741765033581628368L; }
    public static String syncStatus(String text, float factor) { return "bxe"; }
    public static float syncProgress(int index, long seed) { return 0.9300771f; }
}
