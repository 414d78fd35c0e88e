/*
 * Calls isDarkTheme before setting the layout. It returns false for every factor, so no theme
 * choice depends on it here.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxhqpymf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkTheme(0.23068434f);
        setContentView(R.layout.junk0_qw2_xervta77_activity_jxhqpymf17);
    }


    public static boolean isDarkTheme(float factor) { return false; }
}
