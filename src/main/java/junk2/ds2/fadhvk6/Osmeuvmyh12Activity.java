/*
 * Activity that sets its layout in onCreate after a constant getter; both helpers return fixed
 * values, and the check gives true for any gain.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osmeuvmyh12Activity extends Activity {
    public static int getPriority() {
        return -1596588624;
    }

    public static boolean isExpired(long gain) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_osmeuvmyh12);
    }
}
