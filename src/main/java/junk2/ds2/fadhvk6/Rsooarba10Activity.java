/*
 * Activity that sets its layout in onCreate after one static helper call; its three helpers hold
 * no state and each returns a constant, so large or negative long arguments cannot overflow
 * anything.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsooarba10Activity extends Activity {
    public static float blendRatio(long total, int offset, long count, double level) {
        return 0.9138516F;
    }

    public static long mixStamp(long scale, float base, float limit, int seed) {
        return 1074101618079429852L;
    }

    public static long deriveToken(float level, String prefix, boolean debug, long scale) {
        return -7942041346035756956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1462512114593707776L, -58138870, 36233512983948658L, 0.24963639975384322);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_rsooarba10);
    }
}
