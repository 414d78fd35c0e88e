/*
 * Inflates its layout on creation. Three of its static helpers have empty bodies, and formatHint
 * returns one fixed string whatever name and flag are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_busrkh1_gqiqhau114_activity_wfoab23);
    }

    public static void setVisibleFlag(boolean yes) {
    }

    /**
     * The body is empty, so no notification or other side effect occurs.
     */
    public static void notifyUser(int code, String name, long id, String msg) {
    }

    public static void updateTimer(float scale, long id) {
    }

    public static String formatHint(String name, boolean flag) {
        return "lvbmhdakrr";
    }

}
