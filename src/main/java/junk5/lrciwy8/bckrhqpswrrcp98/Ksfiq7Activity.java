/*
 * Inflates a fixed layout on creation after calling recordTrace, which returns immediately without
 * using its stamp, source or detail.
 */
package junk5.lrciwy8.bckrhqpswrrcp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksfiq7Activity extends Activity {

    public static void recordTrace(long stamp, String source, String detail) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        Ksfiq7Activity.recordTrace(8623590345926083628L, "gqlmmhyja", "lrt");

        setContentView(R.layout.junk5_lrciwy8_bckrhqpswrrcp98_activity_ksfiq7);
    }
}
