/*
 * Android screen that reads a contrast value through a static helper and then inflates its layout.
 * All five static methods return constants, so their results are fixed no matter the arguments.
 */
package junk2.uss4.buqtajxf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ankbpbjft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readContrast();
        setContentView(R.layout.junk2_uss4_buqtajxf91_activity_ankbpbjft2);
    }
    public static float readBrightness() {
        return 0.5348497F;
    }
    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean isEnabledFlag(boolean unused1) {
        return false;
    }
    public static float readContrast() {
        return 0.21862066F;
    }
    public static String loadTag() {
        return "dkjvkfubc";
    }
    public static float blendRatio(String unused1, String unused2) {
        return 0.801058F;
    }
}
