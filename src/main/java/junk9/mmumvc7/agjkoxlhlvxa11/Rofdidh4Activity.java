/*
 * Shows a fixed layout once created, after one call to getDelay. getDelay returns the same
 * negative long for any value and flag.
 */
package junk9.mmumvc7.agjkoxlhlvxa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rofdidh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so these arguments have no effect.
        getDelay(400600517607442621L, false);
        setContentView(R.layout.junk9_mmumvc7_agjkoxlhlvxa11_activity_rofdidh4);
    }
    public static long getDelay(long value, boolean flag) {
        return -7316964548495270470L;
    }
}
