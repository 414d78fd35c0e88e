/*
 * An Activity that calls labelForLevel and then inflates its layout; labelForLevel returns the
 * same string for every intensity, so the call leaves the screen unchanged.
 */
package junk3.vaheh3.pbkwbkeilmvrdu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvbxjkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 無作用
        labelForLevel(0.7015400150111297);
        setContentView(R.layout.junk3_vaheh3_pbkwbkeilmvrdu18_activity_gvbxjkq9);
    }

    public static String labelForLevel(double intensity) {
        // dummy
        return "xhqmialxy";
    }


}
