/*
 * Calls a static getter, drops the constant double it returns, and then inflates the layout.
 * getThemeIndex also returns a constant, a negative int, for any input.
 */
package junk8.esibj3.wuiwst124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfkluod1Activity extends Activity {

    

    public static int getThemeIndex(long time, String text) {
        return -2016598783;
    }

    public static double getAccentHue() {
        return 0.23632759647125745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccentHue();
        setContentView(R.layout.junk8_esibj3_wuiwst124_activity_kfkluod1);
    }
}
