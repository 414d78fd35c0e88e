/*
 * Calls prepareView and then inflates a fixed layout; prepareView has an empty body, so nothing
 * about the view changes before setContentView, and the other helpers return literals ignoring
 * their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PrepareViewActivity extends Activity {

    public static String readTag(){return "hyavsxme";}



    public static void prepareView(){}

    public static String formatMessage(String text,float first,float second){return "qlssexykl";}

    public static float measureBias(double value,long count,boolean flag,int index){return 0.33925533f;}




    public static boolean checkFlag(boolean flag){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_vavjvh18);
    }
}
