/*
 * Inflates a fixed layout and then calls buildTag; each of the five static helpers returns one
 * literal, so mixValue does not combine its longs and buildTag's string is the same for every
 * value, flag and ratio.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    public static long readToken(){return 8842958201305412126L;}

    public static String formatKey(boolean flag,String first,String second){return "jiokqj";}

    public static long mixValue(long first,int value,long second){return -7709727613555929377L;}

    public static String buildTag(long value,boolean flag,float ratio){return "segrwlp";}

    public static boolean isReady(int index,double value){return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_eiymxtnce20);
        buildTag(-1570760714209307914L, true, 0.81865835f);
    }
}
