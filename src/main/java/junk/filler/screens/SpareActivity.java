package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here, and this class calls none of the helpers below.
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_hxfcivqkh5);
    }

    /**
     * Every helper returns a fixed value and never reads its arguments.
     */
    public static float constantFloatD(boolean constArg1, float constArg2) {
        return 0.7188756F;
    }

    public static double constantDoubleG(long constArg1) {
        return 0.9800760356565978;
    }

    public static void noopWithArgsD(boolean constArg1, int constArg2) {
    }

    public static int constantIntB(String constArg1) {
        return -1932324299;
    }
}
