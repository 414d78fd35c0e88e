/*
 * Android screen that calls headlineText and then inflates its layout. reloadFeed is empty,
 * isSponsored is always true, and headlineText and rankScore return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeadlineActivity extends Activity {

    public static void reloadFeed(){

    }
    /**
     * True for every score, including zero and negative values.
     */
    public static boolean isSponsored(float score){
        return true;
    }
    public static String headlineText(double score, long time, double weight, double ratio){
        return "lislt";
    }
    public static double rankScore(long id){
        return 0.34161038870960714;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineText(0.8858230576585613,-1784933089458190775L,0.7420583835248927,0.13427422055905647);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_docguwced19);
    }
}
