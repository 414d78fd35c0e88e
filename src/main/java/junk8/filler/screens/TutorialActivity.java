/*
 * Android screen that inflates its layout and then calls skipTutorial. skipTutorial and showPages
 * have empty bodies, while hasSeenIntro and canSkip always return true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TutorialActivity extends Activity {

    public static void skipTutorial(){

    }
    public static boolean hasSeenIntro(){
        return true;
    }
    public static float pageSpacing(float width, boolean vertical, int count, double ratio){
        return 0.8982828f;
    }
    /**
     * True for every page, tag, progress and forced value, including forced set to false.
     */
    public static boolean canSkip(int page, String tag, double progress, boolean forced){
        return true;
    }
    public static void showPages(){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hktbm9_njmrhbkvlqdyi64_activity_qpteg7);
        // The call changes no state, and the layout stays shown because setContentView has already
        // run.
        TutorialActivity.skipTutorial();
    }
}
