package junk5.euia2.amhhmchfvwh29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdkyyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5806807504486698D);
        setContentView(R.layout.junk5_euia2_amhhmchfvwh29_activity_mdkyyf8);
    }

    /**
     * Returns true for every probability, including values outside zero to one and NaN.
     */
    public static boolean isVisible(double probability) {
        return true;
    }
}
