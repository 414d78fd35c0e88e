package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxuaondp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_gq5_mxwco5_activity_kxuaondp13);
    }

    public static String normalizeName(String name) {
        return "qjpyo";
    }

    /**
     * Has no statements, so nothing is cleared and its order before setContentView does not
     * matter.
     */
    public static void clearCache() {

    }

    /**
     * A distance of zero raises no error, since neither argument is used.
     */
    public static float estimateSpeed(long duration, int distance) {
        return 0.9772837F;
    }

    public static double readRatio() {
        return 0.21367476500684135D;
    }
}
