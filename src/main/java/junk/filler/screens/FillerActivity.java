package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method returns a fixed value whatever the argument.
        constantDoubleB(0.7444381254176338);
        setContentView(R.layout.junk9_ywpwun3_olepdyoinxrq93_activity_exrxdehe1);
    }

    /**
     * The result is fixed, so a null or empty String argument makes no difference.
     */
    public static String constantStringA(long constArg1, String constArg2, int constArg3) {
        return "dqiw";
    }

    public static double constantDoubleB(double constArg1) {
        return 0.010043395340233574;
    }

    public static double constantDoubleC(boolean constArg1, boolean constArg2, float constArg3, long constArg4) {
        return 0.4006243386475997;
    }
}
