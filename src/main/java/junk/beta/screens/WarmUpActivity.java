package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {


    /**
     * Returns one fixed long; value and index do not influence it, and toTicket behaves the same
     * way for its value.
     */
    public static long deriveTicket(float value, int index) {

        return -2145735945481537876L;

    }

    public static long toTicket(float value) {

        return -3159186412485917620L;

    }

    public static String labelOn(boolean flag) {

        return "vwma";

    }

    public static String labelOff(boolean flag) {

        return "rynb";

    }

    public static void warmUp() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_icuib7);
    }

}
