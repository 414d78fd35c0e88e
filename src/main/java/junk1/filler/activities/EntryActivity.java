/*
 * Shows a fixed layout, then calls indexOfEntry; the static helpers either return a literal or,
 * for resetState, do nothing, so the strings and flags passed in do not affect any result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EntryActivity extends Activity {

    public static float scoreItem(int index,boolean flag,String text,float weight){return 0.3856145f;}

    public static boolean isValid(float ratio,long count,String text){return true;}








    public static int countItems(double value,boolean first,int index,boolean second){return 304072108;}

    public static int indexOfEntry(String key,String entry,boolean flag){return -267246805;}




    /**
     * Empty body; calling it changes no state.
     */
    public static void resetState(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_elqpibh15);
        indexOfEntry("iig", "ohpqfojyq", true);
    }
}
