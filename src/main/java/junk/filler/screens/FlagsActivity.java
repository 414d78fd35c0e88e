/*
 * Calls checkFlags with a negative count and two true flags, then inflates one layout. Each helper
 * returns a literal and ignores its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1722209403, true, true);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_kisuag23);
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean checkFlags(int count,boolean first,boolean second){
        return false;
    }

    public static double computeFactor(long seed,String text,int count){
        return 0.7537904308912277d;
    }

    public static boolean isWithinLimit(float factor,long seed){
        return true;
    }

    public static long computeSpan(double value){
        return -2120173086373545019L;
    }

    /**
     * Every label, whether null or empty, maps to the same long.
     */
    public static long hashLabel(String text){
        return 4219551496456205549L;
    }
}
