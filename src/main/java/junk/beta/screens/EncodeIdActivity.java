package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EncodeIdActivity extends Activity {


    public static double average(int first, int second) {

        return 0.976096557185179;

    }

    /**
     * Yields the same long for every value, index and text.
     */
    public static long encodeId(double value, int index, String text) {

        return 6246146174811120167L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qjw6_yfccgvujec14_activity_cfhmxlv6);

        encodeId(0.9037391067079953, -1223531482, "dkxv");
    }

}
