package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyadp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_pyadp6);
        findIndex("fjafp", 1485869643218119487L);
    }

    /**
     * Returns the same level whether silent is true or false.
     */
    public static double readLevel(boolean silent) {
        return 0.5657096010802078D;
    }

    /**
     * The result is a fixed negative long, not a position derived from tag or value.
     */
    public static long findIndex(String tag, long value) {
        return -8869928173072980190L;
    }
}
