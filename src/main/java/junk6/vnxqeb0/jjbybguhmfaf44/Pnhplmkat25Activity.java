/*
 * Sets a fixed layout on creation after calling isAllowed. All four static helpers return
 * constants independent of their arguments: isAllowed is false for any flag and amount, and
 * readWeight, offsetStamp and readLimit return the same number on every call.
 */
package junk6.vnxqeb0.jjbybguhmfaf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnhplmkat25Activity extends Activity {
    public static float readWeight(double ratio) {
        return 0.23360926f;
    }

    public static boolean isAllowed(boolean flag, long amount) {
        return false;
    }

    public static long offsetStamp(int number, long amount) {
        return -7309063771158377331L;
    }

    public static int readLimit() {
        return 1507760418;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(false, -1602898075542091801L);
        setContentView(R.layout.junk6_vnxqeb0_jjbybguhmfaf44_activity_pnhplmkat25);
    }
}
