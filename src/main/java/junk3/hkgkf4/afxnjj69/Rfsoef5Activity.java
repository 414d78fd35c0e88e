/*
 * Sets up one screen from its layout. onCreate calls countItems with a long and an int before
 * inflating, and the helpers share no fields, each returning a constant or doing nothing.
 */
package junk3.hkgkf4.afxnjj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfsoef5Activity extends Activity {

    public static void adjustBounds(float left, long value, float top, float factor) {
    }

    public static void setDelay(double delay) {
    }

    public static int countItems(long value, int limit) {
        return 389976346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flags = -1366463346;
        long timestamp = -761558494916022543L;

        super.onCreate(savedInstanceState);

        // Arguments go in as (timestamp, flags), matching the (long, int) order of countItems.
        countItems(timestamp, flags);

        setContentView(R.layout.junk3_hkgkf4_afxnjj69_activity_rfsoef5);
    }
}
