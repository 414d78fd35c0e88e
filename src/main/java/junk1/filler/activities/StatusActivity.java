/*
 * Calls isActive, which returns true on every call, then inflates a fixed layout; transformValue
 * maps every double, including NaN, to the same double literal.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    public static double transformValue(double value){return 0.6332931839295802d;}

    public static boolean isActive(){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_jfahxa8_jrptarsxergs71_activity_uwmxobfr3);
    }
}
