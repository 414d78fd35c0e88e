/*
 * Shows a single fixed layout after calling tagName, which returns the same literal string on
 * every call and holds no state.
 */
package junk9.pyihjf5.yegqja61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpccer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk9_pyihjf5_yegqja61_activity_wpccer12);
    }

    public static String tagName() { return "xpvdcfqil"; }

}
