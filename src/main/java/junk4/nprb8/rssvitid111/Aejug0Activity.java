/*
 * Calls readCount, dropping its value, before inflating a fixed layout; the other helpers return
 * constants or, for logMessage, do nothing.
 */
package junk4.nprb8.rssvitid111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aejug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk4_nprb8_rssvitid111_activity_aejug0);
    }

    public static long readCount() {
        return 2683400054305717853L;
    }

    /**
     * Returns true whether or not force is set, so callers cannot branch on it.
     */
    public static boolean isActive(boolean force) {
        return true;
    }

    public static int lookupCode(String label) {
        return 2089585689;
    }

    public static void logMessage(String label) {
    }
}
