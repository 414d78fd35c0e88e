/*
 * Calls validateInput on a literal string and then inflates the layout. The helpers read no
 * fields, and resetState returns at once.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InputValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "cby", false);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_jaesqim3);
    }

    public static void resetState(){
        return;
    }

    public static long readStamp(){
        return -3285189937922249036L;
    }

    /**
     * Returns false for every input, so no text passes this check.
     */
    public static boolean validateInput(boolean first,String text,boolean second){
        return false;
    }

    /**
     * Reports false on each call.
     */
    public static boolean isReady(){
        return false;
    }
}
