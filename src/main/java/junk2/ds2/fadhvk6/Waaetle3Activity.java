/*
 * Activity that sets its layout in onCreate after calling a static store method; that method's
 * body is empty, so nothing is recorded, and the other helper returns a constant.
 */
package junk2.ds2.fadhvk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waaetle3Activity extends Activity {
    public static void storeRecord(String prefix, int seed, int magnitude, long total) {
    }

    public static int calcBucket(int count, boolean state, float gain) {
        return -1193865788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("wfmg", 1087297686, 454964105, 6559639857019805562L);
        setContentView(R.layout.junk2_ds2_fadhvk6_activity_waaetle3);
    }
}
