/*
 * Calls loadSeed before inflating a fixed layout; loadSeed returns a long literal for any name and
 * value, and measureWeight and scaleRatio likewise ignore their arguments, so nothing here varies
 * between runs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    public static float measureWeight(double base, long count,boolean flag,double factor){return 0.59436196f;}



    public static float scaleRatio(int first,int second){return 0.8530929f;}





    public static long loadSeed(String name,int value){return 7934880280579678316L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed("swls", 1205788441);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_bkmgleip0);
    }
}
