/*
 * Sets a fixed layout on creation without calling any of the static helpers. Three of them return
 * constants that do not depend on their parameters, and adjustOffsets has an empty body.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kijubat23Activity extends Activity {
    public static float scoreEntry(int number, String text, int number2) {
        return 0.81828105f;
    }

    public static long toTicks(float factor) {
        return -4604527479344491132L;
    }

    public static void adjustOffsets(float factor, double ratio, double ratio2) {
    }

    public static int findIndex(String text) {
        return -1036954561;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_kijubat23);
    }
}
