package junk2.dya7.oieowodmckp129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdrwg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_dya7_oieowodmckp129_activity_bdrwg24);
        scaleFactor(true);
    }

    public static double scaleFactor(boolean flag) {return 0.3513399346327237;}

    public static void applyOffset(double offset, boolean relative) {}

    public static boolean isEnabledIndex(int index) {return true;}

    public static void notifyProgress(float progress) {}

    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean checkBounds(double min, double max, float value) {return true;}

}
