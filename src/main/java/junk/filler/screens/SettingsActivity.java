/*
 * Inflates its layout and then calls applySettings with fixed values. applySettings returns at
 * once, and the other helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_hwgwc16);
        applySettings(0.7105214607728166d, "nbppxxy", true, 0.36042854404868385d);
    }

    public static String labelFor(long seed){
        return "ows";
    }

    /**
     * Returns the same code for any count, flag or text, null included.
     */
    public static int codeFor(int count,boolean flag,String text){
        return 1401761236;
    }

    public static void applySettings(double first,String text,boolean flag,double second){
        return;
    }

    /**
     * Returns true for any value and seed, so no range is rejected.
     */
    public static boolean checkRange(double value,long seed){
        return true;
    }

    public static double readRatio(){
        return 0.1422081276553061d;
    }
}
