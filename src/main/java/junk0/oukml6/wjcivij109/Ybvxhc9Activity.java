/*
 * Inflates its layout and then calls isReady, which returns true and touches nothing.
 */
package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybvxhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_ybvxhc9);
        isReady();
    }


    public static boolean isReady() { return true; }
    /**
     * Ignores text, so null, empty and any other string all give the same hash.
     */
    public static long hashKey(String text) { return -9032044321819981493L; }
    public static double sampleRate() { return 0.8022382428358619; }
    public static void reset() {}
    /**
     * Reports false for every input, including null, since text is never read.
     */
    public static boolean isValid(String text) { return false; }
}
