/*
 * Android activity that computes hashOf over four literals, ignores the result and then sets its
 * layout.
 */
package junk6.xwj9.pqlncb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxkss4Activity extends Activity {

    /**
     * Returns one constant regardless of key, salt, weight or tag.
     */
    public static long hashOf(String key, String salt, double weight, String tag)
    {
        return -2628790256467368204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("usbjk", "ruhxtt", 0.5281303414484342, "kkkdskrw");
        setContentView(R.layout.junk6_xwj9_pqlncb116_activity_nxkss4);
    }
}
