/*
 * Sets a fixed layout and then calls limit, discarding its integer.
 */
package junk9.qbclv9.kpqdmrbldkeg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjbkbuha18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbclv9_kpqdmrbldkeg96_activity_sjbkbuha18);
        limit();
    }

    /**
     * Reports false on every call; no collection is examined.
     */
    public static boolean isEmpty() { return false; }
    public static int limit() { return 190894612; }

}
