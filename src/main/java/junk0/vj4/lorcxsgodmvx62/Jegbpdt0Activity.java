/*
 * Calls a static method that returns a fixed float during onCreate, then inflates its layout; the
 * flag matcher returns false for any inputs.
 */
package junk0.vj4.lorcxsgodmvx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jegbpdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readOffset();

        setContentView(R.layout.junk0_vj4_lorcxsgodmvx62_activity_jegbpdt0);

    }public static float readOffset() {
        return 0.5058425F;
    }

    public static boolean matchFlags(int a, int b, int c, String label) {
        return false;
    }
}
