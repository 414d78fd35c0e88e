/*
 * Shows a fixed layout on creation after calling ratioOf; each of the five static helpers returns
 * one constant, reads none of its arguments and shares no state, so results never vary between
 * calls.
 */
package junk9.aw9.amkpwhiet50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ramom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-549167024);

        setContentView(R.layout.junk9_aw9_amkpwhiet50_activity_ramom15);
    }
    public static float mixLevels(float first,float second,float third,boolean flag){
        return 0.8202298f;
    }

    public static long lastStamp(){
        return -216453977935362497L;
    }

    public static double ratioOf(int value){
        return 0.848250857805009;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static long bucketKey(String text,double ratio,boolean flag,float factor){
        return -4325319701513493611L;
    }

    public static long tickFor(String text,float first,float second){
        return 2928672849275726402L;
    }
}
