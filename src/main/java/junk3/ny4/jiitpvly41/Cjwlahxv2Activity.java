/*
 * Displays one screen. onCreate calls isActive, which returns false every time, then inflates the
 * layout; no state is involved.
 */
package junk3.ny4.jiitpvly41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjwlahxv2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk3_ny4_jiitpvly41_activity_cjwlahxv2);
    }
}
