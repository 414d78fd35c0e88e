package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the method ignores all four arguments, so this line
        // does not affect the layout.
        constantIntA("cyn", true, 0.9299101F, 4929693371647950930L);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_dwijmypa8);
    }

    public static float constantFloatC(double constArg1, boolean constArg2, String constArg3, int constArg4) {
        return 0.3110698F;
    }

    public static double constantDoubleA(String constArg1) {
        return 0.751830667974994;
    }

    /**
     * Always returns the same value. Its arguments, including a null String, are never read.
     */
    public static int constantIntA(String constArg1, boolean constArg2, float constArg3, long constArg4) {
        return -1134135016;
    }

    public static long constantLongB(int constArg1, String constArg2, String constArg3) {
        return -4472890789673302279L;
    }
}
