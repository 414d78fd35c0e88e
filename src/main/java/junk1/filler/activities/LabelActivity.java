/*
 * Only inflates a fixed layout; readLabel and readIndex each return a literal and are not called
 * from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {


    public static String readLabel(){return "hvn";}

    public static int readIndex(){return 165040384;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_ugwjhpar5);
    }
}
