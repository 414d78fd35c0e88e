package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the returned label is dropped.
        getLabel(false, 0.030211623294506662, -1030581309, -424214503);
        setContentView(R.layout.junk9_psfatk2_dilgulwwrbvx73_activity_bevkqd8);
    }

    /**
     * Returns the same fixed string for any arguments, since none of them is read.
     */
    public static String getLabel(boolean flag, double value, int first, int second) {
        return "oetphgtbx";
    }
}
