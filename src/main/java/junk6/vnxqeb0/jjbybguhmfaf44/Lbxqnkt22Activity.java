/*
 * Sets a fixed layout on creation after calling isInRange, which answers false for any ratio and
 * bounds. hashName and readSeed return constant longs whatever their input, and notifyChange has
 * an empty body, so no state is shared.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbxqnkt22Activity extends Activity {
    public static long hashName(String text, int number) {
        return 5919205648345625342L;
    }

    public static boolean isInRange(double ratio, float factor, float factor2) {
        return false;
    }

    public static long readSeed() {
        return -8110670902192235854L;
    }

    public static void notifyChange(boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.3276523847687014d, 0.45475817f, 0.6781529f);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_lbxqnkt22);
    }
}
