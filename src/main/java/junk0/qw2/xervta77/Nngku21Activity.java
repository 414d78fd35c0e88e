/*
 * Inflates its layout, then calls helpTopicId with fixed literals. helpTopicId and helpScore read
 * none of their arguments, so each returns one constant for every input and the order of calls
 * does not matter.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nngku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw2_xervta77_activity_nngku21);
        helpTopicId(918585575, 8718094377577312707L, 599653016, false);
    }


    public static double helpScore(boolean enabled, boolean otherEnabled) { return 0.8314374231325851; }
    public static long helpTopicId(int index, long seed, int otherIndex, boolean enabled) { return -7090352525245744863L; }
}
