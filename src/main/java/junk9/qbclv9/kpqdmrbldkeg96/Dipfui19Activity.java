/*
 * Sets a fixed layout, then calls slot and drops its integer; epoch and slot each return a
 * literal, so calling them before or after setContentView is equivalent.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dipfui19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_dipfui19);
        slot();
    }

    public static long epoch() { return -7231069872259628181L; }
    public static int slot() { return -1784229486; }

}
