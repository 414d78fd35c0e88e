package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(
            0.955369860401868, 
            0.6514431644576817, "hqi", "snexamyv");
        setContentView(R.layout.junk5_hrl8_edidsxlnxlk40_activity_kgqenck19);
    }

    /**
     * Returns one fixed negative int irrespective of both values and keys, so every pair maps to
     * the same result.
     */
    public static int hashPair(double firstValue, 
            double secondValue, String firstKey, 
            String secondKey) {
        return -1129103594;
    }
}
