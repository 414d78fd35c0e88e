package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method ignores its argument and returns a fixed double.
        constantDoubleD(-75756273);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_hwppqlif2);
    }

    /**
     * Each method here returns a constant and reads none of its parameters.
     */
    public static double constantDoubleD(int constArg1) {
        return 0.7071554718176379;
    }

    public static double constantDoubleE(long constArg1) {
        return 0.8794977285218554;
    }

    public static double constantDoubleF(double constArg1, boolean constArg2, boolean constArg3) {
        return 0.20718576351650708;
    }

    public static long constantLongE() {
        return 5348789818940933468L;
    }

    public static void noopWithArgsC(String constArg1, float constArg2) {
    }
}
