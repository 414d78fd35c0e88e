/*
 * Android activity that sets its layout, then reads a fixed negative constant and discards it.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awicngojb8Activity extends Activity {

    /**
     * Returns the same constant on every call.
     */
    public static long readTimestamp()
    {
        return -3481271693261779627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_awicngojb8);
        readTimestamp();
    }
}
