/*
 * Inflates a fixed layout on creation after calling acceptSample; all four static helpers return
 * fixed values and ignore their parameters, and there are no fields, so calls can come in any
 * order.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iuhnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.60074586f, false);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_iuhnn4);
    }
    public static int countMatches(boolean flag,String text){
        return -1530398993;
    }

    public static boolean acceptSample(float sample,boolean flag){
        return true;
    }

    public static String fetchTag(){
        return "gmrj";
    }

    public static int sumOffsets(float factor,String text,int count){
        return -740887694;
    }
}
