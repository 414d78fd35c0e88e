/*
 * Sets its layout first and only then calls validateToken, which ignores all four arguments and
 * returns false. The returned value is discarded, so the order of the two calls has no visible
 * effect.
 */
package junk3.oyv2.xebqrhgxavx130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muqbfxsf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before other setup, and an activity that
        // never calls it fails at runtime.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyv2_xebqrhgxavx130_activity_muqbfxsf0);
        validateToken(true, "ytjqvxswfd", "ifanb", -2069270927);
    }


    public static int readCounter() {
        return -380781988;
    }

    public static boolean validateToken(boolean strict, String first, String second, int count) {
        return false;
    }
}
