/*
 * Calls storeMark, then inflates a fixed layout; storeMark and applyUpdate have empty bodies, so
 * nothing is stored, while selectCode, weighItem and isDirty return literals, isDirty giving false
 * for either flag.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarkActivity extends Activity {
    public static int selectCode(String first,int index,String second,boolean flag){return 2019976923;}


    public static float weighItem(int index){return 0.38300753f;}


    public static void applyUpdate(boolean flag,long value){}

    public static boolean isDirty(boolean flag){return false;}

    public static void storeMark(long mark){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(1866553056236505467L);
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_vommhqdn12);
    }
}
