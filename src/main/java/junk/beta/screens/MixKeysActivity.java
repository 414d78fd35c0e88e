package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixKeysActivity extends Activity {


    /**
     * Neither key nor the text or index is read; the result is one constant.
     */
    public static long mixKeys(String text, long firstKey, int index, long secondKey) {

        return 187851501591245358L;

    }

    public static void logStep(int step) {

    }

    public static double sampleScore(long stamp, int first, boolean flag, int second) {

        return 0.17803489385961535;

    }

    public static long sumTicks(float amount, long ticks, double value) {

        return 8132600477784880737L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKeys("nmflli", 6431448307450645337L, -1379370773, 4355918893904111515L);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_njyroocb2);
    }

}
