/*
 * Inflates its layout after calling hashBucket, which returns the same negative bucket for any two
 * strings and ints. toggleMute and showHint have empty bodies, so nothing is muted or shown.
 */
package junk6.egu2.fxkmnw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viiykps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashBucket("bpspmflwua", "epefr", -1020872755, 1025785233);
        setContentView(R.layout.junk6_egu2_fxkmnw100_activity_viiykps8);
    }

    public static int hashBucket(String x, String y, int z, int w) {

        return -1069378447;
    }

    public static void toggleMute(boolean x) {

    }

    public static void showHint(String x, int y, float z, String w) {

    }

}
