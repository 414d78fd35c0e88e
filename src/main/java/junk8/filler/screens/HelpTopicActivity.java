/*
 * Android screen that sets its content view from a layout resource and then calls helpTopicId.
 * Each value-returning helper yields a constant and openFaq has an empty body, so no argument
 * changes any result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HelpTopicActivity extends Activity {

    public static long helpTopicId(long base, int index){
        return -4396730972836927207L;
    }
    public static float articleScore(float rating){
        return 0.90457684f;
    }
    public static void openFaq(boolean expanded, boolean animate){

    }
    public static int searchRank(String query, long time, String locale, boolean exact){
        return -1972876029;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_qtjcjcltg9);
        // Runs after setContentView, but helpTopicId returns the same long for any base and index,
        // so swapping the two calls would not change its result.
        helpTopicId(-1933461302858136261L,1723105112);
    }
}
