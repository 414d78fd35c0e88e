/*
 * onCreate calls buildMessage with literal numbers and text, then inflates one layout. The five
 * helpers read no state: logEvent does nothing, and the rest return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.47292707718818117d, 0.37960203998438213d, "ndvtt", 0.668715f);
        setContentView(R.layout.junk5_cmbkye3_mcqcvvnfmw72_activity_rvcmiseep15);
    }

    public static void logEvent(double value,String text,int count){
        return;
    }

    /**
     * Returns the same negative long for any text and for both flags.
     */
    public static long computeStamp(String text,boolean first,boolean second){
        return -3200763059768658140L;
    }

    public static long computeDeadline(boolean flag,double value,String text){
        return -5477608563876983103L;
    }

    public static String buildMessage(double first,double second,String text,float factor){
        return "eommwxakjt";
    }

    /**
     * Returns true for every value, factor, count and flag, NaN included.
     */
    public static boolean isSatisfied(double value,float factor,int count,boolean flag){
        return true;
    }
}
