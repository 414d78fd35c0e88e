/*
 * An Activity that calls combineStamps before inflating its layout; combineStamps returns the same
 * long for any rate, scale and level, and readGain returns one fixed float.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umonv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        combineStamps(-1013479773, 0.038549185F, 1169896206);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_umonv7);
    }

    public static float readGain() {
        // dummy
        return 0.38160783F;
    }

    public static long combineStamps(int rate, float scale, int level) {
        // dummy
        return -617147167509584490L;
    }


}
