/*
 * Creates a screen showing one layout after calling priority with literal arguments and discarding
 * the result.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpmffcdet7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priority(0.5753205f, true, "uqknexdaeu", -929311820);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_dpmffcdet7);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void emit(int count, double ratio, long stamp, double ratio2) {  }
    /**
     * Returns a fixed negative int, even when text is null.
     */
    public static int priority(float level, boolean flag, String text, int count) { return -285405133; }

}
