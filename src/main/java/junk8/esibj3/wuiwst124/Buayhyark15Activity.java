/*
 * Runs a static check with fixed arguments before inflating the layout. Both static helpers return
 * constants, so isImageCached gives true for any text, null included.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buayhyark15Activity extends Activity {

    

    public static float computeThumbnailScale(double value) {
        return 0.99870324f;
    }

    public static boolean isImageCached(float amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageCached(0.6544535f, "fww");
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_buayhyark15);
    }
}
