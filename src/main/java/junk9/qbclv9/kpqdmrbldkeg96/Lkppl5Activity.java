/*
 * Calls version, which returns one fixed integer that onCreate discards, and then displays a
 * single layout.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkppl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_lkppl5);
    }

    public static int version() { return 1457174052; }

}
