package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers keep no state.
 */
public class Uvahgh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_uvahgh8);
        // jumpToTutorialStep has an empty body. The step and page are ignored, so the layout is
        // left as inflated.
        jumpToTutorialStep(2005340871, -824226427);
    }

    public static void advanceTutorialPage(String text, float value, boolean flag) {
    }

    public static void jumpToTutorialStep(int step, int page) {
    }

    public static String tutorialStepLabel(float value) {
        return "fjlr";
    }
}
