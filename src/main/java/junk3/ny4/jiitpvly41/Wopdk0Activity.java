/*
 * Shows one screen. onCreate calls readRate, keeps nothing from it, then inflates the layout.
 * buildTag returns one string for any text and int.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wopdk0Activity extends Activity {

    public static double readRate() {
        return 0.8610206438680224;
    }

    public static String buildTag(String text, int value) {
        return "eeigectklr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_wopdk0);
    }
}
