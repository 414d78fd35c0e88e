package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SmoothValueActivity extends Activity {


    public static long stampOf(double value) {

        return 1302841768206353689L;

    }

    /**
     * Returns one fixed float; stamp, flag, amount and value are never read, and stampOf likewise
     * ignores its input.
     */
    public static float smoothValue(long stamp, boolean flag, float amount, double value) {

        return 0.88977337F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(-8310286113897288770L, true, 0.51931274F, 0.22833190312710017);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_uyfcd0);
    }

}
