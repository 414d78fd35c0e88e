/*
 * Calls computeExpiryMark with a literal text and factor, then inflates a layout. The four helpers
 * return constants and keep no state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiryMark("lcpq", 0.29116088f);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_xtcts20);
    }

    /**
     * Returns the same rating for any text, null included, and for any count.
     */
    public static float computeRating(String text,int count){
        return 0.4337393f;
    }

    public static boolean isVisible(){
        return true;
    }

    public static int readPriority(){
        return -1587236519;
    }

    public static long computeExpiryMark(String text,float factor){
        return -8373794719106198991L;
    }
}
