/*
 * Only inflates a single fixed layout when created; neither static helper is called from onCreate,
 * and labelFor returns one literal string.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbxxhsuml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_fbxxhsuml0);
    }

    public static void idle() {  }
    public static String labelFor(double ratio) { return "lsm"; }

}
