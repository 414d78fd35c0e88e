/*
 * An Android screen that, on creation, passes a fixed screen name to an empty static hook and then
 * shows its layout; its other static helpers keep no state.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amqycyvxw16Activity extends Activity {
    public static void trackScreen(String screenName) {
    }

    /**
     * Always returns the same literal, whatever the screen's state.
     */
    public static String getTitleText() {
        return "hror";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("cil");
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_amqycyvxw16);
    }
}
