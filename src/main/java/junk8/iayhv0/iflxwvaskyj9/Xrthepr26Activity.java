/*
 * Inflates a fixed layout on creation, then calls getTag, which always returns the same literal
 * and changes no state.
 */
package junk8.iayhv0.iflxwvaskyj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrthepr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iayhv0_iflxwvaskyj9_activity_xrthepr26);

        getTag();
    }

    public static String getTag() {
        return "fyd";
    }
}
