package junk0.oukml6.wjcivij109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates one layout. Its helpers ignore their arguments.
 */
public class Bwvcu18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is discarded. It is true for any id and index.
        hasArchivedItem(-666404222059731153L, -1560429883);
        setContentView(R.layout.junk0_oukml6_wjcivij109_activity_bwvcu18);
    }

    public static boolean isArchiveOpen(int index) {
        return false;
    }

    public static void refreshArchive(long firstId, long secondId, boolean flag, boolean otherFlag) {
    }

    public static boolean hasArchivedItem(long id, int index) {
        return true;
    }

    public static float archiveSizeRatio(double value, float ratio) {
        return 0.61848164F;
    }
}
