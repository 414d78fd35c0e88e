/*
 * Calls toCount, then inflates one layout on creation. The five static helpers keep no fields.
 * Each returns a fixed value whatever its arguments.
 */
package junk9.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaScreen5Activity extends  Activity {
    
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toCount(0.8112796444068086);
	setContentView(R.layout.junk9_fm9_soxlxolbmeli112_activity_bbaubq5);
}

    /**
     * The double is never read, so 0.8112796444068086 and any other value both give 699772724.
     */
    public static int toCount(double arg) {
        return 699772724;
    }

    public static double toRatio(long arg) {
        return 0.4050598134243042;
    }

    public static long baseStamp() {
        return 2983155277157572364L;
    }

    public static String pickLabel(float arg, int arg2) {
        return "yavkvta";
    }

    public static double blendScore(String arg, float arg2, String arg3) {
        return 0.2549232804330027;
    }
    }
