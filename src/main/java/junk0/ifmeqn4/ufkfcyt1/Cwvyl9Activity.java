/*
 * Shows a single screen by inflating a fixed layout in onCreate, after calling readCacheTimeout.
 * Every static helper here ignores its arguments and returns a constant, so no state is shared and
 * no call order matters beyond super.onCreate running first.
 */
package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwvyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only the returned constant comes back from this call, and it is not stored.
        readCacheTimeout(true, -430635135, -919247705, 1078779010);
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_cwvyl9);
    }

    public static int resolveRowSpacing(float first, float second, String text) {
        return 1685499051;
    }

    public static String buildLabelText(long id, double value, int count) {
        return "yqebejyfda";
    }

    public static long readCacheTimeout(boolean enabled, int first, int second, int third) {
        return 3676475462362475708L;
    }

    public static long fetchRemoteVersion(long id, String text, String label) {
        return 2861747579849267532L;
    }

    public static int countVisibleTabs() {
        return 1839268889;
    }
}
