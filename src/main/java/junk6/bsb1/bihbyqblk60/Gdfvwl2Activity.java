/*
 * Queries isOpenEntry with a fixed index and string, ignores the answer, and inflates this
 * screen's layout.
 */
package junk6.bsb1.bihbyqblk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdfvwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpenEntry(-1568722323, "vpfo");
        setContentView(R.layout.junk6_bsb1_bihbyqblk60_activity_gdfvwl2);
    }

    public static boolean isOpenEntry(int index, String flag) {
        return false;
    }

    /**
     * Like isOpenEntry, this returns false for every input, so an entry is reported as neither
     * open nor closed.
     */
    public static boolean isClosedEntry(int index, String flag) {
        return false;
    }
}
