package junk0.ifmeqn4.ufkfcyt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfpcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleRefresh(-2057932100126579322L, -9153824872040156020L, false, "xwlo");
        setContentView(R.layout.junk0_ifmeqn4_ufkfcyt1_activity_dfpcr1);
    }

    /**
     * Has an empty body, so the delay, interval, repeat flag and tag passed from onCreate schedule
     * nothing.
     */
    public static void scheduleRefresh(long delay, long interval, boolean repeat, String tag) {
    }

    public static boolean shouldShowBanner(boolean flag) {
        return false;
    }

    public static float scoreRelevance(double value, long id) {
        return 0.6164838F;
    }
}
