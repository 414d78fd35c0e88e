/*
 * Android screen that calls unreadWeight(true) and then inflates its layout. markRead is empty and
 * the other three helpers return constants.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UnreadActivity extends Activity {

    public static float priorityScore(double base, float weight, double age, float boost){
        return 0.35604042f;
    }
    public static void markRead(){

    }
    public static float unreadWeight(boolean muted){
        return 0.49971718f;
    }
    /**
     * Returns a negative count on every call.
     */
    public static int messageCount(){
        return -207471683;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadWeight(true);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_bxpqh2);
    }
}
