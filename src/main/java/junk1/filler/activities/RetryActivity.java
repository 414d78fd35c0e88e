/*
 * Calls countRetries and then inflates a fixed layout; countRetries returns a negative int literal
 * and isAllowed returns false for every input, so no result depends on the strings, numbers or
 * flag passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {

    public static double readThreshold(){return 0.7062100603283349d;}

    public static int countRetries(boolean flag,String first,String second,float ratio){return -889552679;}

    public static boolean isAllowed(String first,long firstValue,String second,long secondValue){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, "vvgqxhsxe", "jplcdtbla", 0.11875349f);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_ybygjhk19);
    }
}
