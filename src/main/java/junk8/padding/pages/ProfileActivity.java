/*
 * Android screen that calls userId and then inflates its layout. isDirty is always false,
 * saveProfile is empty, and userId and nameScore return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ProfileActivity extends Activity {

    public static boolean isDirty(){
        return false;
    }
    public static void saveProfile(double score, long id, float weight){

    }
    public static long userId(){
        return 6619049637474824442L;
    }
    /**
     * start and end are not checked against name, so a null name or out-of-range indices cause no
     * exception.
     */
    public static double nameScore(int start, int end, String name){
        return 0.3783310272938476;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId();
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_oenjlevd6);
    }
}
