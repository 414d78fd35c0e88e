/*
 * Android screen that calls saveContact and then inflates its layout. saveContact and syncContacts
 * have empty bodies and the other helpers return constants, so nothing is stored or synced.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ContactActivity extends Activity {

    /**
     * Returns a negative count whether includeHidden is true or false.
     */
    public static int contactCount(boolean includeHidden){
        return -389092291;
    }
    public static void saveContact(String name, float score){

    }
    public static double matchScore(String first, String second){
        return 0.3181222584934035;
    }
    public static void syncContacts(double interval){

    }
    public static long lastSyncTime(){
        return -5241346853756232084L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveContact("amyngq",0.40262324f);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_hstefl11);
    }
}
