/*
 * Calls tagName, then inflates a fixed layout; the string tagName returns is not kept. sampleRate
 * returns one fixed float for any code, label, factor or seed.
 */
package junk8.jdqet9.aqmhoewgo15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsaonvqhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_jdqet9_aqmhoewgo15_activity_gsaonvqhh6);
    }
    public static float sampleRate(int code, String label, float factor, long seed) {
        return 0.037327647F;
    }
    public static String tagName() {
        return "osj";
    }
}
