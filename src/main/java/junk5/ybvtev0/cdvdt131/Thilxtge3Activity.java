/*
 * An Android screen that inflates its layout first and then calls a static formatter whose fixed
 * string result is discarded; a second getter returns a fixed float.
 */
package junk5.ybvtev0.cdvdt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thilxtge3Activity extends Activity {
    public static String formatMessage(int input, String text) {
        return "xvtluy";
    }

    public static float getMargin() {
        return 0.2754805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybvtev0_cdvdt131_activity_thilxtge3);
        formatMessage(-1785696082, "nolojum");
    }
}
