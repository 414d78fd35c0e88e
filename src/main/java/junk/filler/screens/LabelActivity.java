/*
 * Calls getLabel and buildLabel with fixed arguments, keeps neither string, and then inflates its
 * layout. The four helpers ignore their inputs and hold no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.030211623294506662, -1030581309, -424214503);
        buildLabel(0.8235355f, "foxt", 0.40853405f, false);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_qvnqbet9);
    }

    public static int computeSlot(long seed){
        return -1030189449;
    }

    /**
     * Returns the same string for any floats, text or flag.
     */
    public static String buildLabel(float first,String text,float second,boolean flag){
        return "wiknw";
    }

    /**
     * The token does not change with the factor, text or seed.
     */
    public static long computeToken(float factor,String text,long seed){
        return 676010694192733063L;
    }

    public static String getLabel(boolean flag, double value, int first, int second) {
        return "oetphgtbx";
    }
}
