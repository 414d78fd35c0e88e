/*
 * Sets a fixed layout on creation after calling one of the static helpers. Each helper returns a
 * constant that does not depend on its arguments, so calling them in any order gives the same
 * results.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpeeeyq18Activity extends Activity {
    public static long mixSeed(int number, boolean flag, long amount) {
        return -7658063586883539244L;
    }

    public static long parseToken(String text) {
        return -6166293857392948000L;
    }

    public static double readRatio() {
        return 0.012278847101444779d;
    }

    public static double readOffset() {
        return 0.35022005754797014d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_bpeeeyq18);
    }
}
