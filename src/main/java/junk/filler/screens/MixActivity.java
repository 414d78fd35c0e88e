/*
 * Inflates its layout and then calls computeMix with two fixed floats and a flag. The three
 * helpers return literals regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_qfeghqv17);
        computeMix(0.21635747f, 0.69219697f, true);
    }

    public static long computeExpiry(double value,boolean flag){
        return 4281144394500081008L;
    }

    public static double computeMix(float first,float second,boolean flag){
        return 0.18253290485544926d;
    }

    /**
     * Returns one negative index for any two strings and any factor.
     */
    public static int computeIndex(String first,String second,float factor){
        return -1111058518;
    }
}
