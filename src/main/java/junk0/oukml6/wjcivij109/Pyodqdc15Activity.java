package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Each helper returns a constant.
 */
public class Pyodqdc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The formatted string is discarded. Code, text, label and id do not change it.
        formatSyncError(-449890705, "bfodhxr", "igtlxb", 5014005206624825804L);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_pyodqdc15);
    }

    public static float syncProgressRatio(boolean flag) {
        return 0.46778786F;
    }

    public static int pendingSyncCount(String text, double value, boolean flag, float ratio) {
        return 2040786210;
    }

    public static String lastSyncLabel(double first, long id, double second, boolean flag) {
        return "vfmqdrpm";
    }

    /**
     * Returns one fixed string for every code and id, so no two errors can be told apart.
     */
    public static String formatSyncError(int code, String text, String label, long id) {
        return "tmfunuklsk";
    }
}
