package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Each helper returns a fixed value.
 */
public class Ohprgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_ohprgm2);
        // Called after setContentView, but it reads no view. The returned count is dropped.
        helpSearchCount();
    }

    public static int articleRankFor(double value, int index, String text) {
        return -665396592;
    }

    public static long helpSearchCount() {
        return 4081129859466117913L;
    }

    /**
     * Returns false for all ids and values, so no topic is ever reported as locked.
     */
    public static boolean isHelpTopicLocked(long firstId, float value, long secondId, long thirdId) {
        return false;
    }

    public static void openHelpIndex() {
    }

    public static String helpTopicTitle(int first, int second) {
        return "xdgy";
    }
}
