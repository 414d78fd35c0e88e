/*
 * An Android screen whose onCreate calls a static tag builder with literal values, discards the
 * string, and then sets its layout.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnjhur6Activity extends Activity {
    /**
     * The result is the same string for any arguments.
     */
    public static String buildTag(double number, String text, float decimal, int input) {
        return "ngvbjktpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6455434827273714, "msmg", 0.9074375F, -2020617395);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_lnjhur6);
    }
}
