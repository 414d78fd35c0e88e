/*
 * Calls applyWindow with two literal longs and two doubles, then inflates its layout. Both apply
 * methods return at once, and computeSignature returns a fixed long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowSettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-8175929884472143497L, 0.7821094203423906d, 4920127098759588250L, 0.2543355185220101d);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_yrbhl13);
    }

    public static long computeSignature(float factor,long seed,String text){
        return -2642643393552777708L;
    }

    public static void applyLimit(int count){
        return;
    }

    /**
     * start and end are never compared, so end may come before start.
     */
    public static void applyWindow(long start,double first,long end,double second){
        return;
    }
}
