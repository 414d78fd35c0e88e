/*
 * Shows one screen. onCreate calls defaultName, drops its fixed string, then inflates the layout.
 * tagFor likewise returns one string for any int.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewuebmhyx14Activity extends Activity {

    public static String tagFor(int value) {
        return "ffyjuubchx";
    }

    public static String defaultName() {
        return "nheahudwji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();

        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_ewuebmhyx14);
    }
}
