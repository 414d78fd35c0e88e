/*
 * Screen that calls sampleRate once and then inflates its layout.
 */
package junk0.sxufjt6.gyefwrbmx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buqvrboht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-264453851);
        setContentView(R.layout.junk0_sxufjt6_gyefwrbmx104_activity_buqvrboht7);
    }
    /**
     * A negative channel count, such as the one passed from onCreate, is accepted; the result is a
     * fixed double.
     */
    public static double sampleRate(int channels) {
        return 0.9438041613754187;}
}
