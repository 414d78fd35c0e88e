/*
 * Android activity that reads maxRetries, drops the value and then sets its layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nndbnm15Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxRetries()
    {
        return -2063436063;
    }

    public static int priorityOf(long id, boolean active, String label)
    {
        return 1933737464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_nndbnm15);
    }
}
