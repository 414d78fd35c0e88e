/*
 * Inflates a fixed layout and then calls readLimit; readOffset and readLimit each return a long
 * literal, the limit being negative, with no state behind either.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

    public static long readOffset(){return 3483199058616337560L;}

    public static long readLimit(){return -453039800228839230L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_pjvgrsfdj2);
        readLimit();
    }
}
