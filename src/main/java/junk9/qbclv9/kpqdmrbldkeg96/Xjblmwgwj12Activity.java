/*
 * Calls pulse, whose body is empty, then shows a single fixed layout; swapping the two calls would
 * not change the result.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xjblmwgwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse();
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_xjblmwgwj12);
    }

    public static void pulse() {  }

}
