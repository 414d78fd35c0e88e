/*
 * Inflates a fixed layout on creation after calling scale; its helpers return constants and keep
 * no fields, so calls can run in any order.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epeqsm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(367665298, 0.33126938F, 2555249006242140057L, "sgnpijw");
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_epeqsm18);
    }

    public static int getCount() {
        return -665612714;
    }

    /**
     * count, factor, time and label are all ignored, so null or extreme values give the same
     * result.
     */
    public static float scale(int count, float factor, long time, String label) {
        return 0.8066052F;
    }

    public static String getTag() {
        return "rexfp";
    }
}
