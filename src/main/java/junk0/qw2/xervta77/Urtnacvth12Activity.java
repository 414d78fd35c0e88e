/*
 * Screen that inflates its layout first and only then calls ratioOf, whose float result never
 * depends on its two long arguments.
 */
package junk0.qw2.xervta77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urtnacvth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qw2_xervta77_activity_urtnacvth12);
        ratioOf(-6342025217789333021L, 3273417094837315892L);
    }
    /**
     * A zero denominator causes no division error, since no division takes place.
     */
    public static float ratioOf(long numerator, long denominator) {
        return 0.7903313f;}
}
