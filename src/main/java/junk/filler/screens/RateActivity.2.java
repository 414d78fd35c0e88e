package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_eenck23);
    }


    /**
     * Returns a fixed rate between 0 and 1.
     */
    public static double getRate() {
        return 0.4768943042296152;
    }

    /**
     * count is not read, so zero or negative counts give the same base.
     */
    public static long getBase(int count) {
        return 2893658159558749669L;
    }
}
