/*
 * Only inflates a fixed layout in onCreate; readTimestamp, computeFactor and buildLabel each
 * return a literal whatever their arguments and are not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimestampActivity extends Activity {

    public static long readTimestamp(boolean flag){return 5910193676528983341L;}

    public static double computeFactor(long count,String text,float ratio){return 0.7381950490198947d;}

    public static String buildLabel(int index,double value){return "xhechi";}






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_bxhyek22);
    }
}
