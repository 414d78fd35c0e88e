package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout and calls none of its helpers.
 */
public class Brfsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_brfsr4);
    }

    /**
     * Returns the same id on every call, so two reports would share one id.
     */
    public static long issueReportId() {
        return 9217342402726988297L;
    }

    public static float severityScore() {
        return 0.10197264F;
    }

    public static int categoryCodeFor(String text, boolean flag, boolean otherFlag) {
        return -231262145;
    }

    /**
     * Empty body: the value is neither checked nor stored.
     */
    public static void submitReport(double value) {
    }

    public static String reportTemplateName() {
        return "brqoi";
    }
}
