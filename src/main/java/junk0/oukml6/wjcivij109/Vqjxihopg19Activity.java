package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers return constants.
 */
public class Vqjxihopg19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The link string is discarded. Text, flag, count and label do not change it.
        formatShareLink("xqb", false, 679957278, "pwpx");
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_vqjxihopg19);
    }

    public static String buildShareCaption(double first, double second) {
        return "bkjswcnlch";
    }

    public static int shareTargetCount(String text, String label) {
        return -1509227810;
    }

    /**
     * Returns the same string for every input, including null text or label.
     */
    public static String formatShareLink(String text, boolean flag, int count, String label) {
        return "rhwtrcgxs";
    }
}
