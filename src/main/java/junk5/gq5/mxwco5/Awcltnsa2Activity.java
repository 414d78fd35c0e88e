package junk5.gq5.mxwco5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awcltnsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gq5_mxwco5_activity_awcltnsa2);
    }

    /**
     * Has no statements, so any alpha leaves all state unchanged.
     */
    public static void updateAlpha(float alpha) {

    }

    public static void resetState() {

    }

    /**
     * Returns false for every min and max, including min greater than max.
     */
    public static boolean checkRange(long min, long max) {
        return false;
    }
}
