/*
 * Calls scoreEntry and then inflates a fixed layout on creation; both helpers return constants no
 * matter what they are passed.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfndtqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-5433459798653445309L, 0.37050074F, "momwltn", 3507889118698286094L);

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_gfndtqs9);
    }

    /**
     * Any limit, factor or label, null or zero included, gives the same long.
     */
    public static long computeOffset(long limit, double factor, String label) {
        return 3192997214459312635L;
    }

    public static float scoreEntry(long size, float ratio, String label, long span) {
        return 0.6479954F;
    }
}
