/*
 * Inflates a fixed layout on creation, then calls isValid, which accepts any text; getCount
 * returns a fixed negative int.
 */
package junk8.iwktk8.mbdfnbotx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppiwgwe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iwktk8_mbdfnbotx99_activity_ppiwgwe11);

        isValid("fyk");
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static int getCount() {
        return -2065229817;
    }
}
