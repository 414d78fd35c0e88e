/*
 * Inflates its layout first and only then calls checkCombined, whose false result is not kept.
 * applyCombined returns at once.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombinedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_kktadcidv2);
        checkCombined(1076183055, 6835481104501054083L, true, 0.4749512f);
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static boolean checkCombined(int count,long seed,boolean flag,float factor){
        return false;
    }

    public static void applyCombined(double value,int count,boolean flag,long seed){
        return;
    }
}
