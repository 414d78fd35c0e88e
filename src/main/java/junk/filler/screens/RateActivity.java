/*
 * Calls getRate and then inflates one layout. The five helpers keep no state and each returns a
 * constant, so the order of calls has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_lukafyfd22);
    }

    public static boolean isAvailable(){
        return true;
    }

    public static int countItems(double value,String text,float factor){
        return 223982747;
    }

    /**
     * Returns the same double for any three ints and flag, zero included.
     */
    public static double computeRate(int first,int second,int third,boolean flag){
        return 0.48543623536535563d;
    }


    public static double getRate() {
        return 0.4768943042296152;
    }

    public static long getBase(int count) {
        return 2893658159558749669L;
    }
}
