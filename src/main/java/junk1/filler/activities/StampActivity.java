/*
 * Calls computeStamp and then sets a fixed layout; computeStamp, fetchCount, buildTitle and
 * sampleRate each return one literal whatever their arguments, so the stamp does not depend on the
 * strings, flag or ratio given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {
    public static long computeStamp(boolean flag,String first,String second,float ratio){return -4381892596929130441L;}


    public static int fetchCount(){return 480706915;}

    public static String buildTitle(long value,int first,int second){return "mvqkhevc";}


    public static float sampleRate(int index,String text,long count){return 0.025036216f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "cntoili", "kws", 0.30151898f);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_rnrfvhske23);
    }
}
